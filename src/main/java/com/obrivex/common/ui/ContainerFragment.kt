package com.obrivex.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.obrivex.R
import com.obrivex.common.ui.views.AppBarActionView
import com.obrivex.notification.data.list.NotificationsListRepository
import com.obrivex.notification.data.list.NotificationsViewModel
import com.obrivex.notification.data.list.NotificationsViewModelFactory

/**
 * Builds a shared screen from an app bar action view plus a content frame. Subclasses supply the
 * title and layouts.
 */
abstract class ContainerFragment : BaseFragment() {

    lateinit var actionView: AppBarActionView
        private set
    lateinit var contentView: View
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val fragmentView =
            inflater.inflate(getContainerFragmentLayout(), container, false)

        // Sets activity's title
        if (getTitle() != null) {
            updateToolbarTitle(getTitle())
        }

        // Inflates and adds appBarChild layout
        actionView = fragmentView.findViewById(R.id.appBarActionView_fragment_base)
        // With a null parent, the child's root layout_* attributes are ignored, so the action
        // view's defaults apply.
        val appBarChild = inflater.inflate(getAppBarChildLayout(), null)
        actionView.addChildView(appBarChild)

        // inflates content layout
        val fragmentContainer =
            fragmentView.findViewById<FrameLayout>(R.id.frameLayout_fragment_base_content_container)
        // getContentLayout must not return null here, or this throws NullPointerException.
        contentView = inflater.inflate(getContentLayout()!!, null)
        fragmentContainer.addView(contentView)

        // The notification amount is hidden every time the view is recreated.
        // updateNotificationAmountText can set it again.
        activity.hideNotificationAmountText()
        // The unread notifications counted by MainActivity's view model go on to the toolbar.
        val notifications = ViewModelProvider(activity, NotificationsViewModelFactory(NotificationsListRepository()))
            .get(NotificationsViewModel::class.java)
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            notifications.notificationsAmount.collect { updateNotificationAmountText(it?.toString()) }
        }

        return fragmentView
    }

    /**
     * Returns title for this fragment that will be displayed on the AppBar
     */
    abstract fun getTitle(): String?

    /**
     * Returns layout resource of the view that will be inserted into the container
     */
    abstract fun getContentLayout(): Int?

    /**
     * Allows overriding default layout for container fragment content
     * @return full container fragment layout
     */
    open fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_conatiner
    }

    protected open fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    /**
     * Updates the screen title based on the contents of [title]
     */
    protected open fun updateToolbarTitle(title: String?) {
        if (title != null) {
            activity.setToolBarTitle(title)
        }
    }

    /**
     * Updates the notifications amount text on the AppBar
     */
    open fun updateNotificationAmountText(amount: String?) {
        activity.updateNotificationAmountText(amount)
    }

}
