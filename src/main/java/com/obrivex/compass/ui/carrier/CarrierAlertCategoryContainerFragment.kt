/*
 * Hosts a view pager with exactly one page, a CarrierAlertCardsFragment for the alert ids and
 * display name from the navigation arguments, and shows an alert count in the app bar. The count
 * starts from the alertCount argument and is replaced whenever the child calls updateCount with
 * its total results.
 */
package com.obrivex.compass.ui.carrier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obrivex.R
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ViewPagerContainerFragment
import com.obrivex.compass.ui.shipment.CompassAlertCategoryContainerFragmentArgs

class CarrierAlertCategoryContainerFragment : ViewPagerContainerFragment() {
    private var countTextView: TextView? = null

    override fun getPageView(): PageView? = null

    private lateinit var alertIds: Array<String>
    private lateinit var alertDisplayName: String


    override val tabTitles: List<String>
        get() = emptyList()

    @LayoutRes
    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_alert_count

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // The arguments are read before super.onCreateView, so alertIds and alertDisplayName are
        // already set when the page fragment is created from them.
        val fragmentArgs =
            CompassAlertCategoryContainerFragmentArgs.fromBundle(requireArguments())
        alertIds = fragmentArgs.alertIds
        alertDisplayName = fragmentArgs.alertDisplayName
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Stays null if the app bar layout lacks this view, and the count updates then do nothing.
        countTextView = view?.findViewById(R.id.textView_appBar_text)
        countTextView?.text = fragmentArgs.alertCount.toString()
        return view
    }

    override fun getTitle(): String = alertDisplayName

    override fun setupViewModelsAndViews() {

    }

    override fun getFragmentAdapter(): FragmentStateAdapter =
        CompassFragmentAdapter(this)

    inner class CompassFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 1

        override fun createFragment(position: Int): Fragment =
            CarrierAlertCardsFragment.newInstance(alertIds, alertDisplayName)
    }

    /**
     * Called by the child fragment on each total results change.
     */
    fun updateCount(resultCount: Int) {
        countTextView?.text = resultCount.toString()
    }
}
