package com.obrivex.loadboard.tendered

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.utils.isInBackStack
import com.obrivex.loadboard.data.TenderRejection
import com.obrivex.loadboard.list.LoadBoardListInjection
import java.util.UUID

/**
 * Dialog for rejecting a tender with a rejection code and an optional reason; like
 * AcceptTenderFragment it shows one of four panels: confirm, loading, success or error.
 */
class RejectTenderFragment : DialogFragment() {

    lateinit var confirmationView: ConstraintLayout
    lateinit var codeSpinner: Spinner
    lateinit var reasonText: EditText
    lateinit var cancelBtn: MaterialButton
    lateinit var rejectBtn: MaterialButton
    lateinit var loadingView: ConstraintLayout
    lateinit var successView: ConstraintLayout
    lateinit var successBtn: MaterialButton
    lateinit var errorView: ConstraintLayout
    lateinit var errorBtn: MaterialButton

    private var rootNav = AcceptTenderFragment.RootNav.NONE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_reject_tender, container, false)

        confirmationView = root.findViewById(R.id.constraintLayout_rejectTender_confirm)
        codeSpinner = root.findViewById(R.id.spinner_rejectTender_code)
        reasonText = root.findViewById(R.id.editText_rejectTender_reason)
        cancelBtn = root.findViewById(R.id.button_rejectTender_cancel)
        rejectBtn = root.findViewById(R.id.button_rejectTender_reject)
        loadingView = root.findViewById(R.id.constraintLayout_rejectTender_loading)
        successView = root.findViewById(R.id.constraintLayout_rejectTender_success)
        successBtn = root.findViewById(R.id.button_rejectTender_success)
        errorView = root.findViewById(R.id.constraintLayout_rejectTender_error)
        errorBtn = root.findViewById(R.id.button_rejectTender_error)

        setCurrentView(confirmationView)

        dialog!!.window!!.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.color.transparent
            )
        )

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        NavHostFragment.findNavController(this).apply {
            rootNav = when {
                isInBackStack(R.id.load_board_fragment) -> AcceptTenderFragment.RootNav.LOAD_BOARD
                isInBackStack(R.id.notifications_fragment) -> AcceptTenderFragment.RootNav.NOTIFICATION
                else -> AcceptTenderFragment.RootNav.NONE
            }
        }
        successBtn.text = when (rootNav) {
            AcceptTenderFragment.RootNav.NOTIFICATION -> getString(R.string.back_to_notifications)
            else -> getString(R.string.accept_tender_success_cta)
        }

        // The codes and their summaries are parallel arrays; the spinner shows the summaries.
        val rejections = resources.getStringArray(R.array.tender_rejection_codes)
            .zip(resources.getStringArray(R.array.tender_rejection_summaries)) { code, summary ->
                TenderRejection(code, summary)
            }
        codeSpinner.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            rejections.map { it.summary }
        )

        val args: RejectTenderFragmentArgs by navArgs()
        val uuid = UUID.fromString(args.id)
        val viewModel = LoadBoardListInjection.provideTenderActionViewModel(requireActivity())
        viewModel.reject.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { handleResponse(it) }
        }

        rejectBtn.setOnClickListener {
            // A blank reason is left out of the request.
            val reason = reasonText.text.toString().takeIf { it.isNotBlank() }
            viewModel.confirmationClicked(uuid, rejections[codeSpinner.selectedItemPosition], reason)
        }
        cancelBtn.setOnClickListener { navBack() }
        errorBtn.setOnClickListener { navBack() }
        successBtn.setOnClickListener {
            with(NavHostFragment.findNavController(this)) {
                when (rootNav) {
                    AcceptTenderFragment.RootNav.LOAD_BOARD -> popBackStack(R.id.load_board_fragment, false)
                    AcceptTenderFragment.RootNav.NOTIFICATION -> popBackStack(R.id.notifications_fragment, false)
                    AcceptTenderFragment.RootNav.NONE -> popBackStack()
                }
            }
        }
    }

    private fun navBack() {
        NavHostFragment.findNavController(this).popBackStack()
    }

    private fun handleResponse(value: NetworkState) {
        val view = when (value.status) {
            Status.RUNNING -> loadingView
            Status.SUCCESS -> successView
            Status.FAILED -> errorView
            else -> confirmationView
        }
        setCurrentView(view)
    }

    private fun setCurrentView(view: ConstraintLayout) {
        for (panel in listOf(confirmationView, loadingView, successView, errorView)) {
            panel.visibility = if (panel == view) View.VISIBLE else View.INVISIBLE
        }
    }
}
