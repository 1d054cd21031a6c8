/*
 * Hosts one alert category in two tabs: a cards list and a map. onCreateView must fill alertIds
 * and alertDisplayName from the navigation arguments before the adapter creates pages, because
 * both pages receive them through newInstance. The app bar count starts from the alertCount
 * argument. updateCount replaces it, and the cards tab calls it whenever its total changes.
 */
package com.obrivex.compass.ui.shipment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obrivex.R
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ViewPagerContainerFragment
import com.obrivex.compass.ui.map.CompassMapFragment

class CompassAlertCategoryContainerFragment : ViewPagerContainerFragment() {

    /**
     * Null until onCreateView runs, or if the app bar layout lacks the view; in either case
     * updateCount does nothing.
     */
    private var countTextView: TextView? = null
    private lateinit var alertIds: Array<String>
    private lateinit var alertDisplayName: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val args = CompassAlertCategoryContainerFragmentArgs.fromBundle(requireArguments())
        alertIds = args.alertIds
        alertDisplayName = args.alertDisplayName

        val view = super.onCreateView(inflater, container, savedInstanceState)
        countTextView = view?.findViewById<TextView?>(R.id.textView_appBar_text)?.apply {
            text = args.alertCount.toString()
        }
        return view
    }

    override fun getPageView(): PageView? = null

    override fun setupViewModelsAndViews() {
        // no-op
    }

    override fun getTitle(): String = alertDisplayName

    /**
     * Order must match createFragment: index 0 is the cards tab and index 1 is the map.
     */
    override val tabTitles: List<String> get() = mutableListOf<String>().apply {
        add(getString(R.string.compass_tiles))
        add(getString(R.string.compass_map))
    }

    override fun getFragmentAdapter(): FragmentStateAdapter = CompassFragmentAdapter(this)

    fun updateCount(resultCount: Int) {
        countTextView?.text = resultCount.toString()
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_alert_count
    }

    inner class CompassFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        override fun createFragment(position: Int): Fragment {
            // Position 0 gives the cards list; any other position gives the map.
            return if (position == 0) {
                CompassAlertCardsFragment.newInstance(alertIds, alertDisplayName)
            } else {
                CompassMapFragment.newInstance(alertIds, alertDisplayName)
            }
        }

        /**
         * Fixed at 2, matching the two tab titles.
         */
        override fun getItemCount(): Int = 2

    }

}
