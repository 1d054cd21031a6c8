package com.obrivex.notification.ui.details

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.showSnackBar
import com.obrivex.notification.data.details.TenderRevokedViewModel
import com.obrivex.notification.data.details.TenderRevokedViewModelFactory

/**
 * This Fragment presents the tender revoked details page that is shown after tapping on a tender revoked notification
 */
class TenderRevokedFragment : NotificationDetailsPageFragment() {

    /**
     * Stays null if the "tenderId" argument is missing, and then no load is started.
     */
    private var tenderId: String? = null
    private val pageView = PageView(PageName.TENDER_REVOKED)
    /**
     * Extracts the tender ID from the fragment arguments
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException if the fragment has no arguments.
        tenderId = requireArguments().getString("tenderId")
    }

    /**
     * Initializes the tender revoked data retrieval
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The ViewModel is scoped to the nav back stack entry, so it outlives this view.
        // getBackStackEntry throws if tender_revoked_fragment_notifications_nav is not on the back
        // stack.
        super.onActivityCreated(savedInstanceState)
        // Create and bind viewModel
        val viewModel = ViewModelProvider(
            findNavController().getBackStackEntry(R.id.tender_revoked_fragment_notifications_nav),
            TenderRevokedViewModelFactory()
        )[TenderRevokedViewModel::class.java]

        // Observe page data state changes
        viewModel.tenderRevokedPageDataState.observe(viewLifecycleOwner, Observer {
            if (it == PageDataState.LOADED) {
                viewModel.pageData?.let { displayPageData(it) }
            } else if (it == PageDataState.ERROR_LOADING){
                // No snackbar is shown if the view has already been destroyed.
                view?.let { view -> view.showSnackBar(viewModel.apiErrorMessage) }
            }
        })

        // Observe loading state changes
        viewModel.showLoadingIndicator.observe(viewLifecycleOwner, Observer {
            // Tied to viewLifecycleOwner, so the indicator only changes while a view exists.
            if (it) {
                showLoadingIndicator()
            } else {
                hideLoadingIndicator()
            }
        })

        // Begin loading the tender revoked details
        tenderId?.let { viewModel.loadPageData(it, requireContext()) }
    }

    /**
     * Returns the tender revoked title
     * @return the tender revoked title
     */
    override fun getTitle(): String {
        return requireContext().getString(R.string.tender_revoked)
    }

    override fun getPageView(): PageView? {
        return pageView
    }
}
