/*
 * Shows a form for reporting a problem with one shipment, whose id comes from the navigation
 * arguments. onCreate parses the id, onCreateView binds the views and onActivityCreated builds the
 * view model, wires clicks and starts observing, so the lateinit view fields are set before any
 * listener or observer uses them. User actions go to the view model, and its LiveData streams
 * drive field visibility, selected texts, the two popups, the send button, the loading indicator
 * and navigation back. The alert and reason popups share the popupWindow and adapter fields, so
 * only the most recently opened popup can be dismissed.
 */
package com.obrivex.shipment.reportaproblem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.views.ObrivexDropdown
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.common.ui.views.popup.DisplayablePopupAdapter
import com.obrivex.common.ui.views.popup.RecyclerPopupView
import com.obrivex.shipment.reportaproblem.data.DriverReportAProblemDataSource
import com.obrivex.shipment.reportaproblem.data.DriverReportAProblemRepository
import com.obrivex.shipment.reportaproblem.viewmodel.ReportAProblemViewModel
import com.obrivex.shipment.reportaproblem.viewmodel.ReportAProblemViewModelFactory
import java.util.UUID

class ReportAProblemFragment : ContainerFragment() {

    private lateinit var viewModel: ReportAProblemViewModel

    private lateinit var shipmentId: UUID

    override fun getTitle(): String = resources.getString(R.string.report_a_problem)

    override fun getContentLayout(): Int? = R.layout.fragment_report_problem

    override fun getPageView(): PageView = PageView(PageName.REPORT_A_PROBLEM)

    /**
     * Four slots for start, top, end and bottom relative drawables, with the arrow only in the end
     * slot. It is lazy because requireContext needs an attached fragment.
     */
    private val drawablesForArrow by lazy {
        listOf(null, null, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_drop_down), null)
    }

    private lateinit var alertSelector: ObrivexTextInput
    private lateinit var reasonSelector: ObrivexTextInput
    private lateinit var delayedDays: ObrivexDropdown
    private lateinit var delayedHours: ObrivexDropdown
    private lateinit var delayedMinutes: ObrivexDropdown
    private lateinit var delayed: ConstraintLayout
    private lateinit var cancel: MaterialButton
    private lateinit var send: MaterialButton

    /**
     * Replaced on every popup show, so a null emission dismisses only the latest popup.
     */
    private var popupWindow: PopupWindow? = null
    private var adapter: DisplayablePopupAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UUID.fromString throws IllegalArgumentException if the argument is not a well-formed
        // UUID string.
        val uuidString = ReportAProblemFragmentArgs.fromBundle(requireArguments()).shipmentId
        shipmentId = UUID.fromString(uuidString)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The findViewById calls run only when the base class returns a view; the ids must match
        // views in the inflated layout.
        return super.onCreateView(inflater, container, savedInstanceState)?.also { view ->
            alertSelector = view.findViewById(R.id.textInput_reportAProblem_alert)
            reasonSelector = view.findViewById(R.id.textInput_reportAProblem_reason)

            delayed = view.findViewById(R.id.constraintLayout_reportAProblem_delay)
            delayedDays = view.findViewById(R.id.dropdown_reportAProblem_delayDays)
            delayedHours = view.findViewById(R.id.dropdown_reportAProblem_delayHours)
            delayedMinutes = view.findViewById(R.id.dropdown_reportAProblem_delayMinutes)

            cancel = view.findViewById(R.id.button_outlined)
            send = view.findViewById(R.id.button_contained)

            loadingIndicator = view.findViewById(R.id.loading_indicator)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val source = DriverReportAProblemDataSource()
        val repository = DriverReportAProblemRepository(source)
        // The factory carries the shipment id and repository. ViewModelProviders reuses an
        // existing view model for this fragment and uses the factory only when none exists.
        val factory = ReportAProblemViewModelFactory(shipmentId, repository, analytics)

        viewModel = ViewModelProviders
                .of(this, factory)
                .get(ReportAProblemViewModel::class.java)

        // Click listeners are registered before the observers, and both rely on the views bound in
        // onCreateView.
        setUpViews()
        observe(viewModel)
    }

    private fun setUpViews() {
        setUpButtons()
        setUpSelectors()
        setUpDropDowns()
    }

    private fun observe(viewModel: ReportAProblemViewModel) {
        viewModel.run {
            showLoading.observe(viewLifecycleOwner, Observer { showLoading ->
                loadingIndicator?.visibility = if (showLoading) View.VISIBLE else View.GONE
            })

            // Any emission of the cancel stream pops this fragment off the navigation back stack.
            cancel.observe(viewLifecycleOwner, Observer { NavHostFragment.findNavController(this@ReportAProblemFragment).popBackStack() })

            errorMessage.observe(viewLifecycleOwner, Observer { message ->
                val toast = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG)
                toast.show()
            })

            showReason.observe(viewLifecycleOwner, Observer { show ->
                reasonSelector.visibility = if (show) View.VISIBLE else View.GONE
            })

            showDelayed.observe(viewLifecycleOwner, Observer { show ->
                delayed.visibility = if (show) View.VISIBLE else View.GONE
            })

            selectedAlert.observe(viewLifecycleOwner, Observer { selectedAlert ->
                alertSelector.setText(selectedAlert.getText())
            })

            selectedReason.observe(viewLifecycleOwner, Observer { selectedReason ->
                reasonSelector.setText(selectedReason?.getText())
            })

            // A non-null list opens a fresh popup under the alert field with selectAlert as the
            // item callback. A null value closes the current popup, and the dismiss lambda reports
            // the close back to the view model.
            showAlertPopup.observe(viewLifecycleOwner, Observer { alerts ->
                if (alerts != null) {
                    adapter = DisplayablePopupAdapter(alerts, ::selectAlert)
                    showPopupWindow(alertSelector, adapter!!) { viewModel.dismissAlertPopup() }
                } else {
                    popupWindow?.dismiss()
                }
            })

            showReasonPopup.observe(viewLifecycleOwner, Observer { reasons ->
                if (reasons != null) {
                    adapter = DisplayablePopupAdapter(reasons, ::selectReason)
                    showPopupWindow(reasonSelector, adapter!!) { viewModel.dismissReasonPopup() }
                } else {
                    popupWindow?.dismiss()
                }
            })

            sendEnabled.observe(viewLifecycleOwner, Observer { sendEnabled ->
                send.isEnabled = sendEnabled
            })
        }
    }

    private fun setUpSelectors() {
        mapOf(
                alertSelector to drawablesForArrow,
                reasonSelector to drawablesForArrow
        ).forEach { (view, drawables) ->
            view.editText.apply {
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                        drawables[0], drawables[1], drawables[2], drawables[3])
                compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.shipwellinput_drawable_padding)
                // Disabling focus stops the keyboard from opening, so a tap reaches the click
                // listener and opens the popup instead.
                isFocusable = false
                isFocusableInTouchMode = false
            }
        }

        alertSelector.editText.setOnClickListener {
            viewModel.alertSelectorClicked()
        }

        reasonSelector.editText.setOnClickListener {
            // The reasons requested depend on the alert text currently shown in the alert field.
            viewModel.reasonSelectorClicked(alertSelector.textString)
        }
    }

    private fun setUpDropDowns() {
        // Days get 26 entries, "0" to "25". Hours go from "0" to "24". Minutes step by 15 and give
        // "0", "15", "30" and "45".
        val days = getDropDownAdapter(25, 1)
        val hours = getDropDownAdapter(24, 1)
        val minutes = getDropDownAdapter(45, 15)

        delayedDays.setAdapter(days)
        delayedHours.setAdapter(hours)
        delayedMinutes.setAdapter(minutes)
    }

    /**
     * The range includes max. A non-positive interval makes step throw IllegalArgumentException.
     */
    private fun getDropDownAdapter(max: Int, interval: Int): ArrayAdapter<String> {
        val list = mutableListOf<String>().also { list ->
            (0..max step interval).forEach { list.add(it.toString()) }
        }
        return ArrayAdapter(activity.applicationContext, R.layout.spinner_dropdown_item, list)
    }

    private fun setUpButtons() {
        cancel.run {
            visibility = View.VISIBLE
            setText(R.string.report_a_problem_cancel)
        }
        send.setText(R.string.report_a_problem_send)
        cancel.setOnClickListener { viewModel.cancel() }
        send.setOnClickListener {
            val days = delayedDays.selectedItemText
            val hours = delayedHours.selectedItemText
            val minutes = delayedMinutes.selectedItemText

            // mapOf keeps insertion order, so the parts always read days, hours, minutes. For
            // example, days "2", hours empty and minutes "15" keep two entries, each formatted
            // with its string resource, joined with ", " and prefixed by the delay label. If all
            // three are empty, delay is null.
            val delay = mapOf(
                    R.string.report_a_problem_days to days,
                    R.string.report_a_problem_hours to hours,
                    R.string.report_a_problem_minutes to minutes
            ).filterValues { !it.isNullOrEmpty() }
                    .let { if (it.isNotEmpty()) "${getString(R.string.report_a_problem_delay)} ${it.map { (key, value) -> getString(key, value) }.joinToString()}" else null }

            // The alert and reason are sent as the texts shown in their fields, not as selected
            // objects.
            viewModel.send(
                    alertSelector.textString,
                    reasonSelector.textString,
                    delay)
        }
    }

    private fun showPopupWindow(anchorView: View, adapter: DisplayablePopupAdapter, dismissAction: () -> Unit) {
        val context = anchorView.context
        val recycler = RecyclerPopupView(context).also { recycler -> recycler.setAdapter(adapter) }

        // The popup is as wide as its anchor's measured width. It is created focusable, so a touch
        // outside it closes it.
        popupWindow = PopupWindow(recycler, anchorView.measuredWidth, WindowManager.LayoutParams.WRAP_CONTENT, true)
        // The popup is placed directly under the anchor and shifted 10 pixels down.
        popupWindow?.showAsDropDown(anchorView, 0, 10)
        // A touch that reaches the recycler view itself calls dismissAction and is consumed by
        // returning true.
        recycler.setOnTouchListener { _, _ ->
            dismissAction()
            true
        }
    }
}
