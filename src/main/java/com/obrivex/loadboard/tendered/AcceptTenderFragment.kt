/*
 * Shows a dialog that confirms accepting a tender, sends the accept request through a view model,
 * and switches between four panels as network states arrive: confirm, loading, success and error.
 * In onActivityCreated it checks the back stack for the screen underneath, labels the success
 * button to match, and later pops back to that screen. setCurrentView needs the views bound in
 * onCreateView first, and rootNav holds its real value only after onActivityCreated has run.
 */
package com.obrivex.loadboard.tendered

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.utils.isInBackStack
import com.obrivex.loadboard.list.LoadBoardListInjection
import java.util.UUID

class AcceptTenderFragment : DialogFragment() {

    /**
     * Picks the screen to return to after success; NONE means neither the load board nor
     * notifications is in the back stack.
     */
    enum class RootNav {
        NOTIFICATION,
        LOAD_BOARD,
        NONE
    }

    lateinit var confirmationView: ConstraintLayout
    lateinit var cancelBtn: MaterialButton
    lateinit var acceptBtn: MaterialButton
    lateinit var loadingView: ConstraintLayout
    lateinit var successView: ConstraintLayout
    lateinit var successBtn: MaterialButton
    lateinit var errorView: ConstraintLayout
    lateinit var errorBtn: MaterialButton
    /**
     * Panel now shown; null only until the first setCurrentView call.
     */
    private var currentView: ConstraintLayout? = null

    private var rootNav = RootNav.NONE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_accept_tender, container, false)

        confirmationView = root.findViewById(R.id.constraintLayout_acceptTender_confirm)
        cancelBtn = root.findViewById(R.id.button_acceptTender_cancel)
        acceptBtn = root.findViewById(R.id.button_acceptTender_accept)
        loadingView = root.findViewById(R.id.constraintLayout_acceptTender_loading)
        successView = root.findViewById(R.id.constraintLayout_acceptTender_success)
        successBtn = root.findViewById(R.id.button_acceptTender_success)
        errorView = root.findViewById(R.id.constraintLayout_acceptTender_error)
        errorBtn = root.findViewById(R.id.button_acceptTender_error)

        // Starting on confirmation also hides the other three panels, because none of them equals
        // it.
        setCurrentView(confirmationView)

        // A transparent window background leaves only the layout's own panels drawn.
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
            // The load board is checked first, so it wins when both screens are in the back stack.
            rootNav = when {
                isInBackStack(R.id.load_board_fragment) -> RootNav.LOAD_BOARD
                isInBackStack(R.id.notifications_fragment) -> RootNav.NOTIFICATION
                else -> RootNav.NONE
            }
        }
        successBtn.text = when (rootNav) {
            // NONE shares the load board label, although closing then pops only one entry.
            RootNav.LOAD_BOARD, RootNav.NONE -> requireContext().getString(R.string.accept_tender_success_cta)
            RootNav.NOTIFICATION -> requireContext().getString(R.string.back_to_notifications)
        }

        val args: AcceptTenderFragmentArgs by navArgs()

        // args.id must be a valid UUID string, or fromString throws IllegalArgumentException.
        val uuid = UUID.fromString(args.id)
        val viewModel = LoadBoardListInjection.provideTenderActionViewModel(requireActivity())
        // handleResponse runs only when getContentIfNotHandled returns non-null content.
        viewModel.accept.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { handleResponse(it) }
        }

        acceptBtn.setOnClickListener {
            viewModel.accept(uuid)
        }
        cancelBtn.setOnClickListener {
            navBack()
        }

        successBtn.setOnClickListener {
            closedAfterSuccess()
        }

        errorBtn.setOnClickListener {
            navBack()
        }

    }

    /**
     * inclusive = false keeps the target screen on top; NONE pops a single entry.
     */
    private fun closedAfterSuccess() {
        with(NavHostFragment.findNavController(this)) {
            when (rootNav) {
                RootNav.LOAD_BOARD -> {
                    popBackStack(R.id.load_board_fragment, false)
                }
                RootNav.NONE -> {
                    popBackStack()
                }
                RootNav.NOTIFICATION -> {
                    popBackStack(R.id.notifications_fragment, false)
                }
            }
        }
    }

    private fun navBack() {
        NavHostFragment.findNavController(this).popBackStack()
    }

    private fun handleResponse(value: NetworkState) {
        // Any other status goes back to confirmation, so accept can be tapped again.
        val view = when (value.status) {
            Status.RUNNING -> loadingView
            Status.SUCCESS -> successView
            Status.FAILED -> errorView
            else -> confirmationView
        }
        setCurrentView(view)
    }

    private fun setCurrentView(view: ConstraintLayout) {
        // Skips the work when the panel has not changed; currentView is null before the first
        // call, so that call always applies.
        if (currentView != null && currentView == view) {
            return
        }

        currentView = view

        // INVISIBLE rather than GONE keeps each panel's layout space.
        confirmationView.visibility =
            if (currentView == confirmationView) View.VISIBLE else View.INVISIBLE
        loadingView.visibility =
            if (currentView == loadingView) View.VISIBLE else View.INVISIBLE
        successView.visibility =
            if (currentView == successView) View.VISIBLE else View.INVISIBLE
        errorView.visibility =
            if (currentView == errorView) View.VISIBLE else View.INVISIBLE
    }

    override fun onCancel(dialog: DialogInterface) {
        val navController = NavHostFragment.findNavController(this)
        val hasRoot = rootNav == RootNav.LOAD_BOARD
        val hasNotifications = rootNav == RootNav.NOTIFICATION
        // The success panel's visibility is the only record that the accept succeeded.
        val isSuccessState = successView.isVisible

        // After a successful accept, dismissing returns to the screen the dialog was opened from
        if (isSuccessState && (hasRoot || hasNotifications)) {
            if (hasRoot) navController.popBackStack(R.id.load_board_fragment, false)
            if (hasNotifications) navController.popBackStack(R.id.notifications_fragment, false)
        } else {
            // For every other case, the default cancel handling runs.
            super.onCancel(dialog)
        }
    }
}
