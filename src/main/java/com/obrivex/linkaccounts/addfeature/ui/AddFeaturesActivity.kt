/*
 * Hosts the account-linking add-features flow by setting the layout, colouring the status bar by
 * API level and then giving the layout's nav host the dispatcher navigation graph. The layout must
 * be set first, because the nav controller is looked up inside it.
 */
package com.obrivex.linkaccounts.addfeature.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.obrivex.R

class AddFeaturesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_convert_account)

        setStatusBarColor()

        setUpNavigation()
    }

    private fun setStatusBarColor() {
        // At API 23 and below the bar uses the primary colour. Above that it is light blue, with
        // the light-status-bar flag so its icons are drawn dark.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.primary)
        } else {
            window.statusBarColor = ContextCompat.getColor(this, R.color.light_blue)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun setUpNavigation() {
        val navController = Navigation.findNavController(this, R.id.navHost_convert_account)
        navController.graph = navController.navInflater.inflate(R.navigation.nav_link_accounts_dispatcher)
    }
}
