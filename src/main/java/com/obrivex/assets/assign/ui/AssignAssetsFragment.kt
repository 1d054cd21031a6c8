/*
 * Runs the screen that assigns a driver phone number, a power unit and a trailer to one shipment,
 * whose id comes from the navigation arguments. onCreate parses the id, onCreateView binds the
 * input views, and onActivityCreated gets the view model, starts loading and wires listeners and
 * observers, so the id and views must be set before that step. Data moves one way: clicks call
 * view model methods, and the view model answers through LiveData streams. These streams fill the
 * inputs, toggle the loading indicator, show snackbars, open or close the power-unit popup and
 * navigate. Wrapped values are read through getContentIfNotHandled, and the fragment acts only on
 * non-null content.
 */
package com.obrivex.assets.assign.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.assets.assign.data.AssignAssetsRepository
import com.obrivex.assets.assign.data.Back
import com.obrivex.assets.assign.ui.adapter.PowerUnitAssignAssetAdapter
import com.obrivex.assets.assign.viewModel.AssignAssetsViewModel
import com.obrivex.assets.assign.viewModel.AssignAssetsViewModelFactory
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ResizeableContainerFragment
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.common.ui.views.popup.RecyclerPopupView
import com.obrivex.common.utils.showSnackBar
import java.util.UUID

class AssignAssetsFragment : ResizeableContainerFragment() {
    /**
     * Reads the lateinit shipmentId, so this only works after onCreate has assigned it.
     */
    override fun getPageView() = PageView(PageName.ASSIGN_ASSET, shipmentId.toString(), null)

    private lateinit var contentContainer: ConstraintLayout
    private lateinit var driver: ObrivexPhoneInput
    private lateinit var assignSelfBtn: MaterialButton
    private lateinit var powerUnitSelector: ObrivexTextInput
    private lateinit var trailer: ObrivexTextInput
    private lateinit var cancel: MaterialButton
    private lateinit var assign: MaterialButton

    /**
     * Set once in onCreate and reused for loading, saving and the page view.
     */
    private lateinit var shipmentId: UUID
    /**
     * Assigned only when pageData emits, so the power-unit popup needs page data to have arrived
     * first.
     */
    private lateinit var powerUnitAdapter: PowerUnitAssignAssetAdapter
    /**
     * Assigned only in showPopupWindow, so a hide request needs a popup to have been shown first.
     */
    private lateinit var popupWindow: PopupWindow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UUID.fromString throws IllegalArgumentException if the shipmentId argument is not a
        // well-formed UUID string.
        shipmentId = UUID.fromString(AssignAssetsFragmentArgs.fromBundle(requireArguments()).shipmentId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base class inflates the container and content; the !! asserts it returned a view.
        // contentContainer and loadingIndicator come from the outer view, and the form fields come
        // from contentView.
        return super.onCreateView(inflater, container, savedInstanceState)!!.run {
            contentContainer = findViewById(R.id.constraintLayout_assign_asset_container)
            loadingIndicator = findViewById(R.id.loading_indicator)
            driver = contentView.findViewById(R.id.textInput_assign_asset_select_driver)
            assignSelfBtn = contentView.findViewById(R.id.button_assign_asset_assign_self)
            powerUnitSelector = contentView.findViewById(R.id.textInput_assign_asset_select_power_unit)
            trailer = contentView.findViewById(R.id.textInput_assign_asset_select_trailer)
            cancel = contentView.findViewById(R.id.button_assign_asset_cancel)
            assign = contentView.findViewById(R.id.button_assign_asset_assign)

            this
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to the nav_assign_asset graph, so destinations in that graph
        // share one instance. The factory runs only when no instance exists yet, and the lazy
        // delegate resolves on first access in the next call.
        val viewModel: AssignAssetsViewModel by navGraphViewModels(R.id.nav_assign_asset) {
            AssignAssetsViewModelFactory(AssignAssetsRepository())
        }

        // Runs on every onActivityCreated, so recreating the view reloads the page for the same
        // shipment.
        viewModel.loadPage(shipmentId)

        setUpTextInputClickListeners(viewModel)
        setUpButtons(viewModel)
        setUpOnBackPressed()

        observePageData(viewModel)
        observePopupEvents(viewModel)
        observeNavigationEvent(viewModel)
    }

    override fun getTitle() = getString(R.string.assign)

    override fun getContentLayout() = R.layout.fragment_assign_assets

    private fun setUpTextInputClickListeners(viewModel: AssignAssetsViewModel) {
        powerUnitSelector.editText.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_drop_down), null
        )
        powerUnitSelector.editText.compoundDrawablePadding =
            powerUnitSelector.resources.getDimensionPixelSize(R.dimen.shipwellinput_drawable_padding)
        // Turning off both focus flags lets a tap go to the click listener instead of opening the
        // keyboard, so the field acts as a drop-down trigger.
        powerUnitSelector.editText.isFocusable = false
        powerUnitSelector.editText.isFocusableInTouchMode = false
        powerUnitSelector.editText.setOnClickListener {
            viewModel.powerUnitSelectorClicked()
        }
    }

    private fun setUpButtons(viewModel: AssignAssetsViewModel) {
        assignSelfBtn.setOnClickListener {
            viewModel.assignSelf()
        }

        cancel.setOnClickListener {
            viewModel.navBack()
        }

        assign.setOnClickListener {
            // Only the driver number is validated. The power unit and trailer are sent as their
            // current text, which can be empty, and the second argument is always null.
            if (driver.validate()) {
                viewModel.saveAssignment(shipmentId, null, driver.number, powerUnitSelector.textString, trailer.textString)
            }
        }
    }

    private fun setUpOnBackPressed() {
        // The callback is bound to the view lifecycle, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
                // The callback disables itself after one pop, so later back presses go to other
                // callbacks or the default handling.
                isEnabled = false
            }
        })
    }

    private fun observePageData(viewModel: AssignAssetsViewModel) {
        // Driver and trailer are overwritten only when present, but the power unit text is always
        // set, so a null power unit clears the field. Each emission also builds a new adapter, so
        // the popup shows the latest list.
        viewModel.pageData.observe(viewLifecycleOwner) {
            // ============================= set up driver ===================================
            it.equipConfig.driver?.phoneNumber?.let { phoneNumber ->
                driver.setNumber(phoneNumber)
            }

            // ========================== set up power unit ==================================
            powerUnitSelector.setText(it.equipConfig.powerUnit?.name)

            // ============================ set up trailer ===================================
            it.equipConfig.trailer?.name?.let { name ->
                trailer.setText(name)
            }


            // ========================= for selecting power unit ============================
            powerUnitAdapter = PowerUnitAssignAssetAdapter(it.powerUnits) { assets ->
                viewModel.selectPowerUnit(assets)
            }
        }

        // RUNNING shows the indicator, SUCCESS hides it, and FAILED hides it and shows the
        // message. Any other status changes nothing.
        viewModel.pageNetworkState.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.RUNNING -> showLoadingIndicator()
                Status.SUCCESS -> hideLoadingIndicator()
                Status.FAILED -> {
                    hideLoadingIndicator()
                    contentContainer.showSnackBar(it.message)
                }
                else -> {}
            }
        }

        viewModel.selectedAssignSelf.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { phone ->
                driver.setNumber(phone)
            }
        }

        viewModel.selectedPowerUnit.observe(viewLifecycleOwner) {
            powerUnitSelector.setText(it?.name)
        }

        viewModel.createConfigNetworkState.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.RUNNING -> showLoadingIndicator()
                Status.SUCCESS -> {
                    // A successful save closes this screen by popping the back stack.
                    findNavController().popBackStack()
                    hideLoadingIndicator()
                }
                Status.FAILED -> {
                    hideLoadingIndicator()
                    contentContainer.showSnackBar(it.message)
                }
                else -> {}
            }
        }

        viewModel.errorMsg.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { msg ->
                contentContainer.showSnackBar(msg)
            }
        }
    }

    private fun observeNavigationEvent(viewModel: AssignAssetsViewModel) {
        viewModel.navigate.observe(viewLifecycleOwner) {
            // A Back event pops the stack, and any other event navigates to its destination.
            it.getContentIfNotHandled()?.let { navEvent ->
                if (navEvent is Back) {
                    findNavController().popBackStack()
                } else {
                    findNavController().navigate(navEvent.destination)
                }
            }
        }
    }

    private fun observePopupEvents(viewModel: AssignAssetsViewModel) {
        viewModel.showPowerUnitPopup.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // The popup is anchored to the text input and uses the adapter from the most
                // recent page data.
                showPopupWindow(powerUnitSelector.textInput, powerUnitAdapter) { // background touch action
                    viewModel.tapOutsideOfPopup()
                }
            }
        }

        viewModel.hidePopup.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // Only a true value dismisses the popup, and false is ignored.
                if (it) {
                    popupWindow.dismiss()
                }
            }
        }
    }

    private fun <T : RecyclerView.Adapter<*>> showPopupWindow(
        anchorView: View, adapter: T, dismissAction: () -> Unit
    ) {
        val popupView = RecyclerPopupView(anchorView.context)
        popupView.setAdapter(adapter)

        // The popup width matches the anchor's measured width, and its height wraps content. The
        // final argument makes the popup focusable.
        popupWindow = PopupWindow(popupView, anchorView.measuredWidth, LinearLayout.LayoutParams.WRAP_CONTENT, true)

        // Shown 10 pixels below the anchor with no horizontal offset.
        popupWindow.showAsDropDown(anchorView, 0, 10)

        // Touches delivered to the popup view's own listener are consumed and passed to
        // dismissAction. The popup is not dismissed here, so closing depends on the view model
        // emitting hidePopup.
        popupView.setOnTouchListener { _, _ ->
            dismissAction()

            true
        }
    }
}
