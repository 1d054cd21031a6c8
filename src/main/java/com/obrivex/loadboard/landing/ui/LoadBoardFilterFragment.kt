/*
 * Shows the load-board filter screen: an expandable list whose adapter is built on the filter view
 * model, with Clear all and Apply buttons in the app bar. The fragment gets the view model in
 * onCreate. In onCreateView it binds the views and observes four view-model streams for as long as
 * its view lives: navigation actions, the loaded page, edits to the working page, and network
 * state. A navigation event either goes back or opens a date picker, and the chosen date is
 * written back into the view model.
 */
package com.obrivex.loadboard.landing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialDatePicker
import com.obrivex.R
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.showSnackBar
import com.obrivex.loadboard.landing.LoadBoardInjection
import com.obrivex.loadboard.landing.data.model.Back
import com.obrivex.loadboard.landing.data.model.ShowDatePicker
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel

import org.joda.time.DateTime

class LoadBoardFilterFragment : ContainerFragment() {

    private lateinit var viewModel: LoadBoardFilterViewModel

    private lateinit var adapter: FilterPageAdapter
    private lateinit var expandableList: ExpandableListView
    private lateinit var clearAll: MaterialButton
    private lateinit var apply: MaterialButton

    override fun getTitle(): String = resources.getString(R.string.filter_loads)

    override fun getAppBarChildLayout() = R.layout.app_bar_child_double_button

    override fun getContentLayout() = R.layout.fragment_load_filter

    override fun getPageView(): PageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained here, before onCreateView runs, so the adapter and observers wired there have a
        // view model to use.
        viewModel = LoadBoardInjection.provideLoadBoardFilterViewModel(this.activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =  super.onCreateView(inflater, container, savedInstanceState)
        // The two buttons come from the app-bar child layout, so they are looked up in the whole
        // view, while the list is found in the content layout.
        clearAll = view!!.findViewById(R.id.button_outlined_app_bar_child)
        apply = view.findViewById(R.id.button_contained_app_bar_child)
        expandableList = contentView.findViewById(R.id.expandableListView_load_filters)

        adapter = FilterPageAdapter(requireContext(), viewModel)
        expandableList.setAdapter(adapter)

        clearAll.text = resources.getText(R.string.clear_all)
        apply.text = resources.getText(R.string.apply)

        clearAll.setOnClickListener {
            viewModel.clearAll()
            // Redraws the list after the view model has cleared the option values in place.
            adapter.notifyDataSetChanged()
        }

        apply.setOnClickListener {
            viewModel.apply()
        }

        viewModel.navigate.observe(viewLifecycleOwner, Observer {
            // A null from contentIfNotHandled matches neither branch, so the event does nothing.
            when(val action = it.contentIfNotHandled) {
                is Back -> {
                    findNavController().navigateUp()
                }
                is ShowDatePicker -> showDatePicker(action.groupPosition, action.childPosition)
            }
        })

        // This observer and the next both feed the adapter: this one delivers the page as loaded,
        // and the next one delivers each edit to the working page.
        viewModel.showFilterPage().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapter.setData(it.filterGroups())
            }
        })

        viewModel.getFilterPageUpdates().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapter.setData(it.filterGroups())
            }
        })

        viewModel.getNetworkState().observe(viewLifecycleOwner, Observer {
            if (it.status == Status.FAILED) {
                contentView.showSnackBar(it.message)
            }
        })

        return view
    }

    private fun showDatePicker(groupPosition: Int, childPosition: Int) {
        // The picker opens with the current time selected.
        val datePicker = MaterialDatePicker.Builder.datePicker().setSelection(DateTime().millis).build()

        datePicker.addOnCancelListener {
            //Do nothing
        }

        datePicker.addOnDismissListener {
            //Do nothing
        }

        datePicker.addOnNegativeButtonClickListener {
            //Do nothing
        }

        // The selection arrives as epoch milliseconds and is formatted with the shared UTC filter
        // format. It is stored only on the option at the given group and child position.
        datePicker.addOnPositiveButtonClickListener {
            val selectedDate = Formatter.FILTER_DATE_FORMAT_UTC.print(DateTime(it))
            viewModel.selectDate(groupPosition, childPosition, selectedDate)
        }

        datePicker.show(childFragmentManager, datePicker.tag)
    }
}
