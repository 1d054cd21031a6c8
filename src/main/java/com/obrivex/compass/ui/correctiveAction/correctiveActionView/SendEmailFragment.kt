/*
 * Fragment page, titled from the send_email string, that is built on ContainerFragment and tied to
 * one shipment. onCreate reads the shipment id and reference id from the arguments. onCreateView
 * finds the Compose host inside the container's content view and binds ButterKnife to it.
 * onActivityCreated obtains a SendEmailViewModel scoped to the navigation graph and then sets the
 * Compose content. This order matters: parentComposeView must be assigned in onCreateView before
 * displayPage runs, and shipmentId must be set before getPageView reads it.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController

import butterknife.ButterKnife

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.compass.viewmodel.SendEmailViewModel
import com.obrivex.compass.viewmodel.SendEmailViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.stops.ui.StopDetailsParam

import java.util.UUID

class SendEmailFragment : ContainerFragment() {
    private lateinit var navController: NavController
    private lateinit var shipmentId: UUID
    private lateinit var referenceId: String

    private lateinit var viewModel: SendEmailViewModel
    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = this.requireArguments()
        // A missing or malformed id makes UUID.fromString throw, so the arguments must carry a
        // valid UUID string under this key.
        shipmentId = UUID.fromString(bundle.getString(StopDetailsParam.SHIPMENT_ID.value))
        // A null reference id falls back to an empty string, so the lateinit field is always
        // initialised.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(bundle).referenceId ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // contentView is used only after super.onCreateView runs; both also blocks act on that
        // same view, first caching the Compose host and then binding ButterKnife.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        contentView.also { contentView ->
            parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        }.also { contentView ->
            ButterKnife.bind(this, contentView)
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        navController = NavHostFragment.findNavController(this)
        // Using the graph as store owner shares one SendEmailViewModel across every destination in
        // that graph while the graph stays on the back stack.
        val navGraphViewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)

        viewModel = ViewModelProvider(navGraphViewModelStoreOwner, SendEmailViewModelFactory()).get(
            SendEmailViewModel::class.java
        )

        displayPage()
    }

    private fun displayPage() {
        parentComposeView.setContent {
        }
    }

    @Deprecated("Deprecated in Java")
    override fun getTitle(): String {
        return requireContext().getString(R.string.send_email)
    }

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default

    /**
     * This layout must contain loading_spinner_page_compose_view, which onCreateView looks up.
     */
    override fun getContentLayout(): Int = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        // The analytics page view uses the shipment id parsed in onCreate, with null for the third
        // argument.
        return PageView(PageName.SEND_EMAIL_CORRECTIVE_ACTION, shipmentId.toString(), null)
    }
}
