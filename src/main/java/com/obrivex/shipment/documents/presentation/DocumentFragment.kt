/*
 * Shows one shipment document and lets the user edit, delete or send it. onCreate reads the
 * shipment id, document id, reference id and a details flag from the navigation arguments.
 * onCreateView then hosts Compose content, which obtains a DocumentViewModel, starts loading the
 * document and turns UI events into back-stack pops or navigation. What is drawn depends on the
 * view model's document state status. The flag picks the options menu, whose items open the edit
 * screen, confirm deletion or share the file. vm is assigned only during composition, so any
 * handler that uses it depends on composition having run first.
 */
package com.obrivex.shipment.documents.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment

import butterknife.ButterKnife

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Status
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.documents.BaseImagePdfViewFragment
import com.obrivex.shipment.documents.DocumentDetailsFragmentArgs
import com.obrivex.shipment.documents.DocumentDetailsFragmentDirections

import java.util.UUID

import kotlinx.coroutines.flow.collect

class DocumentFragment : BaseImagePdfViewFragment() {
    lateinit var shipmentId: UUID
    lateinit var documentId: UUID
    private lateinit var referenceId: String
    private var canGoToDetails = false

    lateinit var vm: DocumentViewModel
    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // UUID.fromString throws IllegalArgumentException if either argument is not a well-formed
        // UUID, so a bad argument fails here in onCreate.
        shipmentId = UUID.fromString(DocumentDetailsFragmentArgs.fromBundle(args).shipmentId)
        documentId = UUID.fromString(DocumentDetailsFragmentArgs.fromBundle(args).documentId)
        // A missing reference id is stored as an empty string, so later code never handles null.
        referenceId = DocumentFragmentArgs.fromBundle(args).referenceId ?: ""
        canGoToDetails = DocumentFragmentArgs.fromBundle(args).canGoToDetails
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        actionView.elevation = 0f
        // displayContent below calls setContent on this view, so the lookup has to happen before
        // that call.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        ButterKnife.bind(this, contentView)

        displayContent()

        return view
    }

    private fun displayContent() {
        parentComposeView.setContent {
            val viewModelStoreOwner = LocalViewModelStoreOwner.current
            if (viewModelStoreOwner != null) {
                // viewModel returns the instance held by the owner's store, so recompositions
                // reassign the same object instead of creating a new one.
                vm = viewModel(
                    modelClass = DocumentViewModel::class.java,
                    viewModelStoreOwner = viewModelStoreOwner
                )

                // The constant key makes the load and the event collection start once when the
                // content enters composition, not on each recomposition. collect keeps suspending
                // until the effect is cancelled.
                LaunchedEffect(true) {
                    vm.loadDocument(shipmentId, documentId)

                    vm.uiEvent.collect { event ->
                        when (event) {
                            is UiEvent.PopAndNavigate -> {
                                val navController = NavHostFragment.findNavController(this@DocumentFragment)
                                // Popping first makes the new destination replace this screen
                                // rather than sit on top of it.
                                navController.popBackStack()
                                navController.navigate(event.destination.fragmentId,
                                    event.destination.bundle)
                            }
                            is UiEvent.PopBackStack -> {
                                NavHostFragment.findNavController(this@DocumentFragment).popBackStack()
                            }
                            else -> {}
                        }
                    }
                }

                // Chooses what to show from the status. RUNNING shows the spinner. SUCCESS draws
                // the document screen and passes displayDocumentImage for drawing the image.
                // SUCCESS_EMPTY only hides the spinner. FAILED hides it and shows the state's
                // message.
                when(vm.getDocumentState.value.status) {
                    Status.RUNNING -> {
                        showLoadingIndicator()
                    }
                    Status.SUCCESS -> {
                        documentScreen(
                            vm = vm,
                            shipmentId = shipmentId,
                            referenceId = referenceId,
                            canGoToDetails = canGoToDetails,
                            drawImage = ::displayDocumentImage
                        )
                    }
                    Status.SUCCESS_EMPTY -> {
                        hideLoadingIndicator()
                    }
                    Status.FAILED -> {
                        hideLoadingIndicator()
                        showToast(vm.getDocumentState.value.message)
                    }
                    else -> {}
                }
            } else {
                // Composition fails outright when no ViewModelStoreOwner is provided, because vm
                // could not be obtained.
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // When the flag is set, the menu resource used is the one named for sending.
        if (canGoToDetails) {
            inflater.inflate(R.menu.shipment_document_details_send_menu, menu)
        } else {
            inflater.inflate(R.menu.shipment_document_details_menu, menu)
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Edit and delete return true once handled. Send has no return of its own, so it falls
        // through to the super call at the end.
        when (item.itemId) {
            R.id.edit_document -> {
                NavHostFragment.findNavController(this).navigate(
                    DocumentDetailsFragmentDirections.actionDocumentDetailsToEdit(
                        shipmentId.toString(),
                        documentId.toString()
                    )
                )

                return true
            }
        }

        when (item.itemId) {
            R.id.delete_document -> {
                // The dialog is not cancelable, so only the yes and no buttons close it.
                val deleteDialog = AlertDialog.Builder(activity)
                    .setTitle(R.string.delete_document)
                    .setMessage(R.string.are_you_sure)
                    .setPositiveButton(R.string.yes) { _, _ ->
                        // The view model is only set once the compose content has been composed
                        if (this::vm.isInitialized) {
                            vm.deleteDocument(shipmentId, documentId)
                        }
                    }
                    .setNegativeButton(R.string.no) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .create()
                activity.showDialog(deleteDialog)
                return true
            }
        }

        when (item.itemId) {
            R.id.send_document -> {
                // With no file URI, choosing send does nothing.
                if (fileUri != null) {
                    val intent = Intent(Intent.ACTION_SEND)
                    // A wildcard MIME type lets any app that accepts a stream appear in the
                    // chooser.
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_STREAM, fileUri)
                    // The document type and description are added as subject and text only when
                    // they are non-null.
                    if (vm.obrivexDocument.value.documentType != null) {
                        intent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            vm.obrivexDocument.value.documentType
                        )
                    }
                    if (vm.obrivexDocument.value.description != null) {
                        intent.putExtra(
                            Intent.EXTRA_TEXT,
                            vm.obrivexDocument.value.description
                        )
                    }
                    startActivity(Intent.createChooser(intent, "Send email..."))
                }
            }
        }
        // Items not handled above, including send, reach the base implementation.
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String = requireContext().getString(R.string.document_details)

    override fun getPageView(): PageView = PageView(PageName.DOCUMENT_DETAILS)

    /**
     * This layout must contain the compose view looked up in onCreateView.
     */
    override fun getContentLayout(): Int = R.layout.compose_layout_with_loading_spinner

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default
}
