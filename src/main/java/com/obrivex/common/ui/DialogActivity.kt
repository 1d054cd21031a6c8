/*
 * Base activity for dialog-styled screens. onCreate sets the shared dialog layout, colors the
 * status bar and creates the analytics manager. It hides the icon row, applies the optional
 * upIcon, and then asks the subclass to inflate its content into the container. Because analytics
 * and coordinator are assigned before inflateContainer runs, subclass inflation code can use both.
 */
package com.obrivex.common.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.obrivex.R
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.analytics.manager.AnalyticsManager

abstract class DialogActivity : AppCompatActivity() {

    protected lateinit var analytics: AnalyticsManager
    protected lateinit var coordinator: CoordinatorLayout

    abstract val upIcon: Int?

    abstract fun inflateContainer(
        inflater: LayoutInflater,
        root: ViewGroup
    )

    abstract fun onUpIconClicked()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before every findViewById call below.
        setContentView(R.layout.activity_dialog)

        setStatusBarColor()
        analytics = Analytics.provideManager(this)

        coordinator = findViewById(R.id.coordinator_dialog)

        val constraintIcon: ConstraintLayout = findViewById(R.id.constraintLayout_dialog_icon)
        val imageIcon: ImageView = findViewById(R.id.imageView_dialog_icon)
        val constraintContainer: ConstraintLayout = findViewById(R.id.container_dialog)

        // The icon row is hidden even when upIcon is set; the image is still loaded into it.
        constraintIcon.visibility = View.GONE
        upIcon?.let { imageIcon.setImageResource(it) }
        inflateContainer(layoutInflater, constraintContainer)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item?.itemId) {
            // The toolbar home button simply finishes the activity.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        super.onOptionsItemSelected(item)
        return super.onOptionsItemSelected(item)
    }

    private fun setStatusBarColor() {
        // On API 23 and below the bar uses the primary color; newer versions use onPrimary with
        // the light status bar flag, so status icons draw dark.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.primary)
        } else {
            //Changing status bar background color
            window.statusBarColor = ContextCompat.getColor(this, R.color.onPrimary)
            //Changing status bar text color from White to Black
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
