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
import com.obrivex.notification.data.details.bidLost.BidRejectedViewModel
import com.obrivex.notification.data.details.bidLost.BidRejectedViewModelFactory

/**
 * Fragment for displaying the details of a bid lost notification
 */
class BidLostFragment : NotificationDetailsPageFragment() {

    /**
     * These stay null until onCreate runs, and stay null there if the argument key is absent.
     */
    private var loadId: String? = null
    private var rfqId: String? = null
    private var quoteId: String? = null
    private val pageView = PageView(PageName.BID_REJECTED)
    /**
     * Extracts the argument values from the Bundle that are required to load the bid lost details:
     *  * loadId
     *  * rfqId
     *  * quoteId
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        val args = requireArguments()
        loadId = args.getString("loadId")
        rfqId = args.getString("rfqId")
        quoteId = args.getString("quoteId")
    }

    /**
     * Initialize the bound ViewModel using the Nav Controller Back Stack entry that contains the
     * destination. This ensures that the bid lost details will be retrieved once and shared between
     * all fragments in the nav graph. Also defines a "loaded state" observer that displays the
     * details whenever the ViewModel has retrieved them.
     *
     * See [NotificationDetailsPageFragment.displayPageData]
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getBackStackEntry throws IllegalArgumentException if bid_lost_fragment_notifications_nav
        // is not on the back stack.
        val viewModel = ViewModelProvider(
            findNavController().getBackStackEntry(R.id.bid_lost_fragment_notifications_nav),
            BidRejectedViewModelFactory()
        )[BidRejectedViewModel::class.java]

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not get duplicate callbacks.
        viewModel.pageDataState.observe(viewLifecycleOwner, Observer {
            if (it == PageDataState.LOADED) {
                viewModel.pageData?.let { displayPageData(it) }
            } else if (it == PageDataState.ERROR_LOADING){
                // view is copied to a local so it can be smart-cast. The snackbar is skipped if
                // the view is already gone.
                val view = view
                if (view != null) {
                    view.showSnackBar(viewModel.apiErrorMessage)
                }
            }
        })

        viewModel.showLoadingIndicator.observe(viewLifecycleOwner, Observer {
            if (it) {
                showLoadingIndicator()
            } else {
                hideLoadingIndicator()
            }
        })

        //load data only if load id, rfq id and quote id are not null or empty
        if( !loadId.isNullOrEmpty() && !rfqId.isNullOrEmpty() && !quoteId.isNullOrEmpty()){
            // The !! operators only restate the check above, which var properties cannot
            // smart-cast. If any ID is null or empty, no load is started.
            viewModel.loadPageData(loadId!!, rfqId!!, quoteId!!, requireContext())
        }
    }

    /**
     * Returns the page title for this fragment
     * @return the page title
     */
    override fun getTitle(): String {
        return requireContext().getString(R.string.bid_lost)
    }

    override fun getPageView(): PageView? {
        return pageView
    }
}
