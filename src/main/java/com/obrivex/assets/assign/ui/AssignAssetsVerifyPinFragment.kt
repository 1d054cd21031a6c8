/*
 * Runs a full-screen dialog where the user enters a PIN, then sends it for verification, asks for
 * it to be resent, or backs out, all through a view model shared across the nav graph.
 * onCreateView binds the views to the lateinit fields, and onActivityCreated then wires the
 * buttons and starts observing. The view model's verifyPinStatus drives what is visible, and a
 * failed status shows its message in a snackbar.
 */
package com.obrivex.assets.assign.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.navigation.navGraphViewModels
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.assets.assign.data.AssignAssetsRepository
import com.obrivex.assets.assign.data.Status
import com.obrivex.assets.assign.viewModel.AssignAssetsViewModel
import com.obrivex.assets.assign.viewModel.AssignAssetsViewModelFactory
import com.obrivex.common.ui.FullScreenDialogFragment
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.common.utils.showSnackBar

class AssignAssetsVerifyPinFragment : FullScreenDialogFragment() {

    private lateinit var pin: ObrivexTextInput
    private lateinit var cancelBtn: MaterialButton
    private lateinit var verifyBtn: MaterialButton
    private lateinit var resendPin: AppCompatTextView
    private lateinit var sendingPin: AppCompatTextView
    private lateinit var loadingView: LinearLayout
    private lateinit var verifyPinPrompt: ConstraintLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without attaching it to the container. The lateinit fields set
        // below are read later by the listeners and the observer, so they must be assigned here
        // first.
        val root = inflater.inflate(R.layout.dialog_verify_pin, container, false)
        verifyPinPrompt = root.findViewById(R.id.constraintLayout_verifyPin)
        pin = root.findViewById(R.id.textInput_verifyPin)
        cancelBtn = root.findViewById(R.id.button_outlined)
        verifyBtn = root.findViewById(R.id.button_contained)
        resendPin = root.findViewById(R.id.textView_verifyPin_resend)
        sendingPin = root.findViewById(R.id.textView_verifyPin_sendingPin)
        loadingView = root.findViewById(R.id.loading_indicator)
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to nav_assign_asset gives this dialog the same view model instance as the other
        // destinations in that graph. The factory is used only when no instance exists yet.
        val viewModel by navGraphViewModels<AssignAssetsViewModel>(
            R.id.nav_assign_asset
        ) { AssignAssetsViewModelFactory(AssignAssetsRepository()) }

        cancelBtn.setText(R.string.verify_pin_negative)
        verifyBtn.setText(R.string.verify_pin_positive)
        cancelBtn.isVisible = true

        verifyBtn.setOnClickListener {
            // When validate() returns false, nothing is sent to the view model.
            if (pin.validate()) viewModel.verify(pin.textString)
        }

        resendPin.setOnClickListener { viewModel.resendPin() }

        cancelBtn.setOnClickListener { viewModel.navBack() }

        observe(viewModel)
    }

    private fun observe(model: AssignAssetsViewModel) {
        // Because the observer is tied to viewLifecycleOwner, it stops when the dialog's view is
        // destroyed. Each status shows at most one indicator. For example, FAILED hides all three
        // and only shows the snackbar.
        model.verifyPinStatus.observe(viewLifecycleOwner) { state ->
            loadingView.isVisible = state.status == Status.VERIFYING
            resendPin.isVisible = state.status == Status.DEFAULT
            sendingPin.isVisible = state.status == Status.SENDING_PIN
            if (state.status == Status.FAILED) verifyPinPrompt.showSnackBar(state.message)
        }
    }
}
