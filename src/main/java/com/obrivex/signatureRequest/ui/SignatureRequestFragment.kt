/*
 * Hosts a Compose document-signature page inside a fragment. Arguments supply an appointment id
 * and a document title, and the inflated layout supplies the ComposeView. Once the activity is
 * created, the content is set, the app bar is hidden and a back handler is registered. The view
 * model is obtained inside the composition, initialized with localized messages, and its UI events
 * are collected to pop or navigate through the nav controller. Page actions and the system back
 * button both become view-model events, and the view model's page data drives a processing dialog.
 */
package com.obrivex.signatureRequest.ui

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.facility.documentSignature.ui.documentSignaturePage
import java.util.UUID

class SignatureRequestFragment : BaseFragment() {

    /**
     * Assigned only inside the composition, so it is unset until the content first composes; the
     * back callback checks isInitialized for that reason.
     */
    lateinit var vm: SignatureRequestViewModel

    private var appointmentId: UUID? = null
    private var documentTitle: String = "--"

    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().let {
            // A missing appointmentId leaves the field null, but a present string that is not a
            // valid UUID makes UUID.fromString throw IllegalArgumentException, which fails
            // onCreate.
            appointmentId = it.getString("appointmentId")
                ?.let { id -> UUID.fromString(id) }
            documentTitle = it.getString("documentTitle") ?: "--"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
        view?.apply {
            // Must be assigned before displayContent runs, because the property is lateinit and
            // setContent is called on it.
            parentComposeView = findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this@SignatureRequestFragment, this)
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayContent()
        // Hides the app bar using this class name as the key; onDestroy shows it again with the
        // same key.
        activity.setAppBarVisibility(false, this::class.java.name)
        setUpOnBackPressed()
    }

    override fun onDestroy() {
        activity.setAppBarVisibility(true, this::class.java.name)
        super.onDestroy()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun displayContent() {
        parentComposeView.setContent {

            vm = viewModel()

            // Keyed on a constant, so init runs once per entry into the composition; collect then
            // suspends for as long as the effect lives, and any event other than PopBackStack or
            // PopToAndNavigate is ignored.
            LaunchedEffect(true) {
                vm.init(
                    appointmentId,
                    errorMessage = requireContext().getString(R.string.error_occurred),
                    successMessage = requireContext().getString(R.string.signature_successfully_saved)
                )

                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.PopBackStack -> {
                            event.handleEvent(NavHostFragment.findNavController(this@SignatureRequestFragment))
                        }
                        is UiEvent.PopToAndNavigate -> event.handleEvent(NavHostFragment.findNavController(this@SignatureRequestFragment))
                        else -> {}
                    }
                }
            }

            // Composition-bound scope handed to the signature page, so its coroutines are
            // cancelled when this content leaves the composition.
            val scope = rememberCoroutineScope()

            // The signature page is shown in landscape; portrait is restored when it leaves the composition
            DisposableEffect(Unit) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                onDispose {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }

            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                documentSignaturePage(
                    scope = scope,
                    titleText = stringResource(R.string.document_signature)
                            + " " + stringResource(R.string.bulletpoint),
                    documentName = documentTitle,
                    onBackPressed = {
                        vm.onEvent(event = SignatureRequestPageEvent.OnBackPressed)
                    }
                ) { signatureData ->
                    vm.onEvent(event = SignatureRequestPageEvent.OnSaveSignaturePressed(signatureData))
                }
                // Spinner, error flag and error text are read from the view model on each
                // recomposition, so the dialog follows the view model's save state.
                CompDialog.processingRequest(
                    requireContext(),
                    vm.signaturePageData.showSpinnerDialog,
                    vm.signaturePageData.showErrorDialog,
                    vm.signaturePageData.errorDialogText
                )
            }
        }
    }

    override fun getPageView() = PageView(PageName.APPOINTMENT_DOCUMENT_INFO_PAGE)

    private fun setUpOnBackPressed() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view. Because it is
        // created enabled, it consumes every back press; a press before the view model exists does
        // nothing.
        activity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (::vm.isInitialized)
                        vm.onEvent(event = SignatureRequestPageEvent.OnBackPressed)
                }
            }
        )
    }
}
