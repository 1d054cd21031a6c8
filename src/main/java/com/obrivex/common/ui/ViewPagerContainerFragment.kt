/*
 * Serves as an abstract base for container fragments that host a ViewPager2 with an optional fixed
 * tab bar. Subclasses supply the page adapter, the tab titles and their own view-model setup.
 * onCreateView finds the pager and tabs inside the inherited content view, picks the starting page
 * from the arguments and links the tabs with TabLayoutMediator. onActivityCreated then runs the
 * subclass setup and obtains the DrawerViewModel, which receives each tab selection through
 * selectChild.
 */
package com.obrivex.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obrivex.R
import com.obrivex.common.ui.views.SubNavigationTabLayout
import com.obrivex.common.ui.views.SubNavigationTabView
import com.obrivex.drawer.DrawerInjection
import com.obrivex.drawer.viewmodel.DrawerViewModel
import com.obrivex.main.MainActivity

abstract class ViewPagerContainerFragment : ContainerFragment() {

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: SubNavigationTabLayout
    private lateinit var drawerViewModel: DrawerViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        // These lookups use contentView, which is read only after super.onCreateView has run.
        contentView.run {
            viewPager = findViewById(R.id.pager)
            tabLayout = findViewById(R.id.tab_layout)
        }

        viewPager.adapter = getFragmentAdapter()
        // Swiping is disabled, so pages change only through tab taps or setCurrentItem.
        viewPager.isUserInputEnabled = false

        // handle tab position argument
        arguments?.getInt(getString(R.string.arg_tab_position))?.let { tabPosition ->
            viewPager.setCurrentItem(tabPosition, true)
            // getInt returns 0 when the key is absent. So whenever an arguments Bundle exists, the
            // pager jumps to page 0 by default and the offscreen limit is always set.
            viewPager.offscreenPageLimit = 2
        }

        // Each page position indexes titles, so the list is expected to cover every adapter
        // position. An empty list hides the tab bar instead.
        tabTitles.takeIf { it.isNotEmpty() }?.let { titles ->
            // set up tabs
            TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
                val view: SubNavigationTabView = SubNavigationTabView(requireContext())
                view.textView.text = titles[position]
                tab.customView = view
            }.attach()

            tabLayout.addOnTabSelectedListener(createTabSelectedListener())
            tabLayout.tabMode = TabLayout.MODE_FIXED
        } ?: run {
            tabLayout.visibility = View.GONE
        }

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The subclass setup runs before drawerViewModel is assigned, so it must not rely on that
        // field.
        setupViewModelsAndViews()

        val mainActivity: MainActivity = activity
        drawerViewModel = DrawerInjection.provideViewModel(mainActivity)
    }

    abstract fun getFragmentAdapter(): FragmentStateAdapter

    abstract val tabTitles: List<String>

    abstract fun setupViewModelsAndViews()

    /**
     * Only a real selection change calls selectChild; reselecting the current tab does nothing.
     */
    private fun createTabSelectedListener(): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                drawerViewModel.selectChild(tab.position)
            }
        }
    }

    /**
     * Gives the layout that must contain the R.id.pager and R.id.tab_layout views looked up in
     * onCreateView.
     */
    override fun getContentLayout(): Int? {
        return R.layout.view_tab_pager
    }
}
