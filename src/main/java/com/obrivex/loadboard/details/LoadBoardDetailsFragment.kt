/*
 * Shows one load board shipment as a map with its route plus a bottom sheet whose content comes
 * from a config chosen by navigation arguments. onCreate reads the arguments and picks the config,
 * onCreateView finds the views, keeps map and sheet hidden and shows a loading indicator, then
 * onActivityCreated gets the view model, subscribes to it and requests the shipment and its
 * quotes. Each quotes emission fills the views from the view model's current shipment and asks for
 * directions, whose result draws the route. Deleting a bid goes through a confirmation dialog
 * before reaching the view model.
 */
package com.obrivex.loadboard.details

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Status
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Quote
import com.obrivex.common.ui.BaseActivity
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.views.map.ShipmentMapView
import com.obrivex.common.utils.showSnackBar
import com.obrivex.loadboard.LoadBoardShipmentInjection
import com.obrivex.loadboard.details.views.LoadDetailsConfig
import com.obrivex.loadboard.details.views.LoadDetailsConfigFactory
import com.obrivex.main.MainActivity
import java.util.UUID

class LoadBoardDetailsFragment : ContainerFragment(), MainActivity.DeleteBidListener {

    private lateinit var loadBoardShipmentId: String
    private lateinit var viewModel: LoadBoardDetailsViewModel
    private lateinit var loadDetailsConfig: LoadDetailsConfig
    private lateinit var obrivexMapView: ShipmentMapView

    private lateinit var bottomSheetView: View
    private lateinit var bottomSheetCompose: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navArgs: LoadBoardDetailsFragmentArgs = LoadBoardDetailsFragmentArgs.fromBundle(requireArguments())
        loadBoardShipmentId = navArgs.loadBoardId
        // The config is needed by onCreateView, setupViews and getAppBarChildLayout, so it must be
        // set here before any of them run.
        loadDetailsConfig = LoadDetailsConfigFactory.getConfig(navArgs.tenderedToUser)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater,container,savedInstanceState)?.apply {
            bottomSheetCompose = findViewById(R.id.load_details_bottom_sheet_compose)
            obrivexMapView = findViewById(R.id.obrivex_map_view)
            // The map and the sheet stay hidden until setupViews receives a non-null shipment.
            obrivexMapView.visibility = View.GONE
            loadingIndicator = findViewById<LinearLayout>(R.id.loading_indicator)

            loadDetailsConfig.hideAppChild(this)

            bottomSheetView = findViewById(R.id.load_details_bottom_sheet_view)
            bottomSheetView.visibility = View.GONE
            val sheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheetView)
            // BottomSheetBehavior reads the peek height in pixels, so 130 is not scaled by screen
            // density.
            sheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            sheetBehavior.peekHeight = 130
        }.also {
            // The also block runs on the result of the safe call, so it runs even when super
            // returns no view.
            showLoadingIndicator()
            setHasOptionsMenu(true)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is kept in the store of the navigation graph rather than this fragment,
        // so it outlives this screen while the graph stays on the back stack.
        val owner = with(NavHostFragment.findNavController(this)) {
            getViewModelStoreOwner(graph.id)
        }
        viewModel = LoadBoardShipmentInjection.provideLoadBoardDetailViewModel(owner.viewModelStore)
        // Observers are registered before the fetch is started, so the first results reach them.
        observe()
        viewModel.getLoadBoardShipmentAndQuotes(loadBoardShipmentId)
    }

    private fun observe() {
        viewModel.apiErrorMsg.observe(viewLifecycleOwner) { message ->
            bottomSheetView.showSnackBar(message)
        }
        // Only quotes trigger population, and the shipment is read at that moment. If it is still
        // null, setupViews does nothing and the loading indicator stays.
        viewModel.quotes.observe(viewLifecycleOwner) { quotes -> onPopulateViews(viewModel.loadBoardShipment.value, quotes) }
        viewModel.quoteDeleted.observe(viewLifecycleOwner) { activity.showToast(R.string.bid_deleted_success) }
        // A null directions value is ignored and leaves any drawn route as it is.
        viewModel.directions.observe(viewLifecycleOwner) { directions ->
            directions?.let {
                obrivexMapView.setRouteDirections(it)
            }
        }
        viewModel.networkState.observe(viewLifecycleOwner) {
            // Only the FAILED status raises a dialog. Other states are ignored here.
            if (it.status == Status.FAILED) {
                (activity as BaseActivity).showAlertDialog(it.message)
            }
        }
    }

    private fun onPopulateViews(loadBoardShipment: LoadBoardShipment?, quotes: List<Quote>?) {
        setupViews(loadBoardShipment, quotes)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The messages item only navigates once a shipment is loaded. Either way the call falls
        // through to super.
        viewModel.loadBoardShipment.value?.let { loadBoardShipment ->
            if (item.itemId == R.id.messages) {
                val action = LoadBoardDetailsFragmentDirections.actionLoadBoardDetailsToBidMessages(
                    loadBoardShipment.loadBoardId,
                    loadBoardShipment.spotNegotiation?.toString()
                )
                NavHostFragment.findNavController(this).navigate(action)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupViews(loadBoardShipment: LoadBoardShipment?, quotes: List<Quote>?) {
        loadBoardShipment?.let {
            hideLoadingIndicator()
            bottomSheetView.visibility = View.VISIBLE
            obrivexMapView.visibility = View.VISIBLE
            // This runs on every quotes emission, so the map is initialised again each time.
            obrivexMapView.init(childFragmentManager, R.id.obrivex_map_view, loadBoardShipment)
            loadDetailsConfig.populateViews(bottomSheetCompose, bottomSheetCompose, loadBoardShipment, quotes, activity, this, viewLifecycleOwner, this)
            // The directions requested here arrive through the directions observer in observe.
            viewModel.showDirections(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) =
        inflater.inflate(R.menu.load_board_details_action_menu, menu)

    override fun getTitle() = loadBoardShipmentId

    override fun getContentLayout() = R.layout.fragment_load_board_details

    override fun getPageView(): PageView = PageView(PageName.LOAD_BOARD_DETAILS)

    /**
     * Does nothing until a shipment is loaded. On OK the quote is deleted with the shipment's
     * spotNegotiation and the bid id, and a later quoteDeleted emission shows the success toast.
     */
    override fun onDeleteBid(bidId: UUID, amount: String) {
        viewModel.loadBoardShipment.value?.let {
            val alertDialogBuilder = AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.delete_bid, amount))
                .setPositiveButton(R.string.ok) { _, _ ->
                    viewModel.deleteQuote(it.spotNegotiation, bidId, loadBoardShipmentId)
                }
                .setNegativeButton(R.string.cancel) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                .setCancelable(true)
            activity.showDialog(alertDialogBuilder.create())
        }
    }

    /**
     * The app bar layout depends on the config, so it is only valid after onCreate.
     */
    override fun getAppBarChildLayout(): Int = loadDetailsConfig.appBarChildLayout
}
