/*
 * Hosts the main screen, which has a toolbar, a side drawer and a navigation host whose graph
 * comes from the drawer's current destination. onCreate restores the handled-extras flag, binds
 * views and view models in setUpNavigation, chooses the graph in configureTopAppBar, and only then
 * clears the intent extras so they are read once. Drawer picks arrive through
 * DrawerViewModel.navigate and swap the graph in updateTopAppBar, while notification and message
 * counts are collected into DrawerView. For personas that can drive, a permission check runs, and
 * acceptance starts location tracking. Fragments call the public methods to set the title, the app
 * bar visibility and the notification badge.
 */
package com.obrivex.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.canDrive
import com.obrivex.common.ui.BaseActivity
import com.obrivex.drawer.DrawerInjection
import com.obrivex.drawer.data.DrawerDestination
import com.obrivex.drawer.ui.DrawerView
import com.obrivex.drawer.ui.notNullOrZero
import com.obrivex.drawer.viewmodel.DrawerViewModel
import com.obrivex.linkaccounts.driver.ui.LinkAccountsDriverActivity
import com.obrivex.location.TrackDriverViewModel
import com.obrivex.messages.list.viewmodel.MessagesViewModel
import com.obrivex.notification.data.list.NotificationsListRepository
import com.obrivex.notification.data.list.NotificationsViewModel
import com.obrivex.notification.data.list.NotificationsViewModelFactory
import java.util.UUID

/**
 * Acts as its own permission listener, so the result of checkPermissions in onCreate comes back
 * through onPermissionAccepted or onPermissionDenied.
 */
class MainActivity : BaseActivity(), BaseActivity.OnPermissionRequestListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    private lateinit var appBar: View
    private lateinit var toolbar: Toolbar

    /**
     * Holds the name of the fragment that last hid the app bar. It starts empty, so a show call
     * from any named fragment does nothing until some fragment has hidden the bar.
     */
    private var currentFragment: String = ""

    private lateinit var toolbarTitle: AppCompatTextView

    lateinit var mainActivityComposeView: ComposeView

    private lateinit var toolbarNotificationAmountParent: View

    private lateinit var toolbarNotificationAmountTextView: TextView

    private lateinit var drawerLayout: DrawerLayout

    private lateinit var navigationView: NavigationView

    private lateinit var drawerView: DrawerView

    private lateinit var drawerViewModel: DrawerViewModel

    private lateinit var navController: NavController

    /**
     * Set to true once the intent extras are dropped, and kept across recreation through the saved
     * instance state.
     */
    private var deepLinkHandled = false

    /**
     * Caches a title that was set before the toolbar views were bound, so setUpNavigation can
     * apply it later.
     */
    private var title: String? = null

    private val DEEPLINK_HANDLED = "deeplink_handled"
    private val NAVIGATION_SAVED_STATE = "NAVIGATION_SAVED_STATE"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is read before clearDeepLinkExtras runs, which may then set the flag to true again.
        savedInstanceState?.let {
            deepLinkHandled = it.getBoolean(DEEPLINK_HANDLED)
        }
        TrackDriverViewModel.addingTracking = false
        val softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        window.setSoftInputMode(softInputMode)
        // Passes the navigation state saved in onSaveInstanceState, which is null on a first
        // launch.
        setUpNavigation(savedInstanceState?.getBundle(NAVIGATION_SAVED_STATE))
        // Must run after setUpNavigation, because that method reads intent.extras for the drawer
        // view model and the notificationId.
        clearDeepLinkExtras()
        if (ObrivexUserSessionManager.get().userSession.persona.canDrive()) {
            // The permission result returns to this activity. On acceptance, startTrackingService
            // runs.
            checkPermissions(200, this)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // If the extras were already handled before recreation, this removes any that came back
        // with the intent.
        if (deepLinkHandled) {
            clearDeepLinkExtras()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(DEEPLINK_HANDLED, deepLinkHandled)
        // navController is assigned only in configureTopAppBar, so this guard avoids reading an
        // unset lateinit.
        if (::navController.isInitialized) {
            outState.putBundle(NAVIGATION_SAVED_STATE, navController.saveState())
        }
    }

    fun startTrackingService() {
        // Personas that cannot drive return at once, before any permission check.
        if (ObrivexUserSessionManager.get()
                .session.persona.canDrive().not()
        ) return
        // From Android Q on, tracking needs background location. Without it, the settings dialog
        // is shown instead of starting tracking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showPermissionsSettingsDialog(500)
        } else {
            // Creates a new TrackDriverViewModel on every call.
            TrackDriverViewModel(this).trackShipments(this)
        }
    }

    override fun onPermissionAccepted() {
        startTrackingService()
    }

    override fun onPermissionDenied() {}

    private fun setUpNavigation(navigationBundle: Bundle?) {
        toolbar = findViewById(R.id.toolbar)
        appBar = findViewById(R.id.app_bar_layout)
        toolbarTitle = findViewById(R.id.toolbar_title)
        mainActivityComposeView = findViewById(R.id.main_activity_compose_view)
        toolbarNotificationAmountParent = findViewById(R.id.toolbar_notifications_amount_parent)
        // The badge stays hidden until updateNotificationAmountText finds a non-zero amount.
        toolbarNotificationAmountParent.visibility = View.GONE
        toolbarNotificationAmountTextView = findViewById(R.id.toolbar_notifications_amount_text_view)
        title?.let { toolbarTitle.text = it }
        drawerLayout = findViewById(R.id.drawerLayout)
        navigationView = findViewById(R.id.navigationView)
        drawerView = findViewById(R.id.drawerView)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The extras are still present here because they are cleared only after this method
        // returns.
        drawerViewModel = DrawerInjection.provideViewModel(this, intent.extras)
        configureTopAppBar(drawerViewModel.destination, navigationBundle)
        val notificationsViewModel = ViewModelProvider(
            this,
            NotificationsViewModelFactory(NotificationsListRepository())
        ).get(NotificationsViewModel::class.java)
        notificationsViewModel.getAllNotifications()
        // Only a non-empty id is parsed. UUID.fromString throws IllegalArgumentException if the
        // string is malformed.
        val notificationId = intent.extras?.getString("notificationId")
        if (!notificationId.isNullOrEmpty()) {
            val notificationUUD = UUID.fromString(notificationId)
            notificationsViewModel.markAsReadClick(notificationUUD)
        }
        val messagesViewModel = ViewModelProvider(this).get(MessagesViewModel::class.java)
        messagesViewModel.getMessagesCount()
        // Collection runs only while the activity is started, and each emitted count is pushed
        // into the drawer.
        lifecycleScope.launchWhenStarted {
            notificationsViewModel.notificationsAmount.collect {
                drawerView.updateNotificationsCount(it)
            }
        }
        lifecycleScope.launchWhenStarted {
            messagesViewModel.unreadMessagesCount.collect {
                drawerView.updateMessagesCount(it)
            }
        }
        // Seeds the drawer with the current counts, so it shows them before the collectors emit.
        drawerView.setData(
            drawerViewModel,
            notificationsViewModel.notificationsAmount.value,
            messagesViewModel.unreadMessagesCount.value
        )

        drawerLayout.addDrawerListener(createDrawerListener())
    }

    private fun configureTopAppBar(destination: DrawerDestination, navigationBundle: Bundle?) {

        // Saved navigation state is only restored when the destination opens a tab position.
        val navController = Navigation.findNavController(this, R.id.navHost)
        // The drawer destination decides which navigation graph is inflated.
        val navGraph = navController.navInflater.inflate(destination.graphId)
        val tabPosition = destination.childPosition
        tabPosition?.let {
            // The tab position is passed as a graph argument under the key taken from the string
            // resource.
            val arguments = Bundle().apply { putInt(getString(R.string.arg_tab_position), it) }
            navController.restoreState(navigationBundle)
            navController.setGraph(navGraph, arguments)
        } ?: navController.setGraph(navGraph, null)
        // Until this point, onSaveInstanceState and onBackPressed skip the controller through
        // their isInitialized checks.
        this.navController = navController
        // The graph's start becomes the top-level destination, and the drawer is attached as the
        // openable layout. When navigating up fails, the fallback reports it as not handled.
        val appBarConfiguration =
            AppBarConfiguration
                .Builder(navController.graph)
                .setOpenableLayout(drawerLayout)
                .setFallbackOnNavigateUpListener { false }
                .build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        // Acts only when contentIfNotHandled yields a destination. The drawer closes with
        // animation before the graph changes.
        drawerViewModel.navigate.observe(this) {
            it?.contentIfNotHandled?.let { destination ->
                drawerLayout.closeDrawer(GravityCompat.START, true)
                updateTopAppBar(destination)
            }
        }

        drawerViewModel.launchSignUp.observe(this) {
            it.contentIfNotHandled?.let {
                startActivity(Intent(this, LinkAccountsDriverActivity::class.java))
            }
        }
    }

    /**
     * Unlike configureTopAppBar, this always passes a tab position and never restores saved state.
     * For example, a destination whose childPosition is null gets tab position 0.
     */
    private fun updateTopAppBar(destination: DrawerDestination) {
        val navGraph = navController.navInflater.inflate(destination.graphId)
        val arguments = Bundle().apply {
            putInt(getString(R.string.arg_tab_position), destination.childPosition ?: 0)
        }

        // The graph already shown keeps its fragment on setGraph: its start is opened again instead.
        if (navController.graph == navGraph) {
            // Popping up to the graph id, inclusive, clears the back stack, so the start
            // destination replaces what was shown.
            navController.navigate(navGraph.startDestinationId, arguments, NavOptions.Builder().setPopUpTo(navGraph.id, true).build())
        } else navController.setGraph(navGraph, arguments)
        // Rebuilt from the new graph so that its start destination counts as top-level for the up
        // button.
        val appBarConfiguration =
            AppBarConfiguration
                .Builder(navGraph)
                .setOpenableLayout(drawerLayout)
                .setFallbackOnNavigateUpListener { false }
                .build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
    }

    private fun createDrawerListener() = object : DrawerLayout.DrawerListener {
        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            // Do nothing
        }

        override fun onDrawerOpened(drawerView: View) {
            // Do nothing
        }

        override fun onDrawerClosed(drawerView: View) {
            // Do nothing
        }

        override fun onDrawerStateChanged(newState: Int) {
            // Refreshes the drawer when it starts settling while not reported open, which includes
            // each animation from closed toward open.
            if (newState == DrawerLayout.STATE_SETTLING && !drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerView.refreshDrawer()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // With the drawer passed in, navigating up from a top-level destination opens the drawer
        // instead of going back.
        return NavigationUI.navigateUp(navController, drawerLayout)
    }

    override fun onBackPressed() {
        when {
            // An open drawer takes priority and is closed first. Fragment back callbacks come
            // next, and they are handled by super.
            drawerLayout.isDrawerOpen(GravityCompat.START) -> drawerLayout.closeDrawer(GravityCompat.START)
            ::navController.isInitialized && onBackPressedDispatcher.hasEnabledCallbacks()
                .not() -> {
                // When popping finds no earlier destination, the current one is opened again and
                // the task moves to the back. The screen is kept rather than the activity
                // finishing.
                val destination = navController.currentDestination
                if (navController.popBackStack().not()) {
                    destination?.id?.let { navController.navigate(it) }
                    moveTaskToBack(true)
                }
            }
            else -> super.onBackPressed()
        }
    }

    /**
     * Drops the intent extras once they have been handled, so they are not processed again.
     */
    private fun clearDeepLinkExtras() {
        // Only acts when extras exist. replaceExtras(null) removes them all, and the cleared
        // intent is set back on the activity.
        if (intent.extras != null) {
            deepLinkHandled = true
            intent =
                intent.replaceExtras(null as Bundle?)
        }
    }

    /**
     * Stores the title so it survives until the views are bound, and applies it at once if they
     * already are.
     */
    fun setToolBarTitle(title: String) {
        this.title = title
        if (::toolbarTitle.isInitialized) {
            toolbarTitle.text = this.title
        }
    }

    /**
     * For example, "A" hides the bar, so currentFragment becomes "A" and the bar is GONE. A later
     * show call from "B" leaves it hidden, and only show from "A" makes it VISIBLE.
     */
    fun setAppBarVisibility(isVisible: Boolean, fragmentName: String) {
        if (isVisible.not()) {
            currentFragment = fragmentName
        }
        if (currentFragment == fragmentName) {
            appBar.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    fun updateNotificationAmountText(amount: String?) {
        // Calls made before setUpNavigation binds the views are ignored.
        if (!::toolbarNotificationAmountParent.isInitialized) return
        val isNotZero = amount.notNullOrZero()
        if (!isNotZero) {
            toolbarNotificationAmountParent.visibility = View.GONE
        } else {
            // The text is set as given. An amount longer than two characters, such as "100", uses
            // size 12, while "99" uses 14.
            toolbarNotificationAmountParent.visibility = View.VISIBLE

            // Notification amount is > 99
            toolbarNotificationAmountTextView.textSize = if (amount!!.length > 2) 12F else 14F
            toolbarNotificationAmountTextView.text = amount
        }
    }

    fun hideNotificationAmountText() {
        // Calls made before setUpNavigation binds the views are ignored.
        if (!::toolbarNotificationAmountParent.isInitialized) return
        toolbarNotificationAmountParent.visibility = View.GONE
    }

    /**
     * Callback contract nested in this activity. Implementers receive the bid's UUID and its
     * amount as text.
     */
    interface DeleteBidListener {
        fun onDeleteBid(bidId: UUID, amount: String)
    }
}
