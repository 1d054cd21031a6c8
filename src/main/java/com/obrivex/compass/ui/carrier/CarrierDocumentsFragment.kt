/*
 * Shows the documents of one resource, whose UUID comes from the fragment arguments, as a wrapping
 * grid of thumbnails drawn with Compose inside the container layout. Loading is handed to
 * CarrierDocumentsViewModel, and the page is drawn from its carrierDocumentsPageData, which also
 * decides whether the loading spinner shows. Tapping a thumbnail sends a preview event to the view
 * model. The full-size preview is composed into the activity's own compose view from the view
 * model's zoomDocument, so it can cover the whole screen rather than only this fragment. onCreate
 * must parse the id before onCreateView starts composition, and onDestroyView empties the
 * activity's compose view again.
 */
package com.obrivex.compass.ui.carrier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel

import butterknife.ButterKnife

import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest

import com.google.accompanist.flowlayout.FlowRow
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.image.imageErrorIcon
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.ZoomDocument
import com.obrivex.compass.viewmodel.CarrierDocumentsViewModel

import java.util.UUID

import kotlin.math.max
import kotlin.math.min

class CarrierDocumentsFragment : ContainerFragment() {
    /**
     * Set once in onCreate from the "resourceId" argument and passed to loadPageData; a missing or
     * malformed string makes UUID.fromString throw, so the fragment cannot be created without a
     * valid id.
     */
    private lateinit var resourceId: UUID
    /**
     * Assigned inside the composition in displayPage, so it is unset until the first composition;
     * pageContent and the popup content only read it after that point.
     */
    private lateinit var viewModel: CarrierDocumentsViewModel

    override fun getPageView(): PageView {
        return PageView(PageName.CARRIER_CONTACTS_INFO_PAGE)
    }

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    override fun getTitle(): String? {
        return requireContext().getString(R.string.documents)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val resourceIdString = requireArguments().getString("resourceId")
        resourceId = UUID.fromString(resourceIdString)
    }

    private lateinit var parentComposeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The compose view is found in contentView, using the id from the layout that
        // getContentLayout names, and all page content is set on it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val parentFrame = contentView
        parentComposeView = parentFrame.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, parentFrame)

        // Only installs the composable content; loading starts later, when that content first
        // composes and its LaunchedEffect runs.
        displayPage()
        return view
    }

    override fun onDestroyView() {
        // Clear the MainActivity's compose view so it no longer holds this fragment's popup
        activity.mainActivityComposeView.setContent {}
        super.onDestroyView()
    }

    private fun displayPage() {
        parentComposeView.setContent {
            // viewModel() hands back the instance held by the current ViewModelStoreOwner, so
            // reassigning the field on each recomposition keeps the same object.
            viewModel = viewModel()
            // The constant key makes this block start once when the content enters composition,
            // not on every recomposition. The popup is installed first so it is already observing
            // zoomDocument when previews are requested, and collect comes last because it suspends
            // as long as the effect lives, so any code after it would never run.
            LaunchedEffect(true) {
                setupPopupView()
                viewModel.loadPageData(
                    resourceId,
                    requireContext()
                )

                viewModel.uiEvent.collect { event ->
                    if (event is UiEvent.ShowToast) {
                        showToast(event.toastMessage)
                    }
                }
            }
            // LOADING shows only the spinner. NONE and ERROR_LOADING hide the spinner and leave
            // the page empty. Any other state hides the spinner and draws the document grid.
            when ((viewModel.carrierDocumentsPageData.value).pageDataState) {
                PageDataState.NONE -> {
                    hideLoadingIndicator()
                }
                PageDataState.LOADING -> {
                    showLoadingIndicator()
                }
                PageDataState.ERROR_LOADING -> {
                    hideLoadingIndicator()
                }
                else -> {
                    hideLoadingIndicator()
                    pageContent()
                }
            }
        }
    }

    /**
     * FlowRow wraps thumbnails onto new lines when the width runs out, with 24dp between items and
     * 8dp between lines. The column scrolls as a whole once the rows are taller than the screen.
     */
    @Composable
    private fun pageContent() {
        Column(
            modifier = Modifier
                .padding(top = 34.dp, start = 24.dp, end = 24.dp)
                .verticalScroll(rememberScrollState())
        ) {
            FlowRow(
                crossAxisSpacing = 8.dp,
                mainAxisSpacing = 24.dp
            ) {
                (viewModel.carrierDocumentsPageData.value).carrierDocuments.forEach {
                    Column {
                        Text(
                            text = it.description,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )

                        // There are three ways to show a document. Decoded bitmaps show their
                        // first page. A PDF without bitmaps shows the error icon. Anything else is
                        // loaded from fileSrc through Coil.
                        if (!it.imageBitmaps.isNullOrEmpty()) {
                            // Inside this let, it still refers to the document, so the tap below
                            // passes the document's full bitmap list (every page) to the preview,
                            // not only the first bitmap shown here.
                            it.imageBitmaps?.let { imageBitmaps ->
                                if (imageBitmaps.isNotEmpty()) {
                                    Image(
                                        bitmap = imageBitmaps[0],
                                        contentDescription = "",
                                        modifier = Modifier
                                            .height(thumbnailHeight)
                                            .width(thumbnailWidth)
                                            .padding(top = 12.dp)
                                            .clickable {
                                                viewModel.onEvent(
                                                    CarrierDocumentsPageEvent.OnPreviewDocument(
                                                        ZoomDocument(
                                                            imageBitmaps = it.imageBitmaps,
                                                        )
                                                    )
                                                )
                                            }
                                    )
                                }
                            }
                        } else if (it.isPdf && it.imageBitmaps.isNullOrEmpty()) {
                            imageErrorIcon()
                        } else {
                            // The same request object is used both for the thumbnail and for the
                            // preview event, so the preview loads exactly what the thumbnail
                            // loaded.
                            val imageRequest = ImageRequest.Builder(LocalContext.current)
                                .data(it.fileSrc)
                                .allowConversionToBitmap(true)
                                .crossfade(true)
                                .build()
                            // While the request runs the thumbnail shows a spinner, and if it
                            // fails it shows the error icon; both stay tappable and still open the
                            // preview.
                            SubcomposeAsyncImage(
                                model = imageRequest,
                                loading = { CircularProgressIndicator() },
                                error = { imageErrorIcon() },
                                contentDescription = "",
                                modifier = Modifier
                                    .height(thumbnailHeight)
                                    .width(thumbnailWidth)
                                    .clickable {
                                        viewModel.onEvent(
                                            CarrierDocumentsPageEvent.OnPreviewDocument(
                                                ZoomDocument(
                                                    imageRequest = imageRequest,
                                                )
                                            )
                                        )
                                    }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The lambda composes in the activity's view and recomposes as zoomDocument changes. The popup
     * exists only while zoomDocument holds bitmaps or a request. The close icon sends
     * OnCloseDocumentPreview, and the popup disappears once the view model leaves both fields
     * null.
     */
    private fun setupPopupView() {
        // Populate the MainActivity's compose view so it can display a popup if needed
        activity.mainActivityComposeView.setContent {
            if (viewModel.zoomDocument.value.imageBitmaps != null || viewModel.zoomDocument.value.imageRequest != null) {
                Popup {
                    // Remembered inside the popup, so each new preview starts at scale 1.
                    var zoom by remember { mutableStateOf(1f) }

                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                    ) {
                        Column(
                            modifier = Modifier
                                .background(colorResource(id = R.color.gray_1))
                                .fillMaxSize()
                                .pointerInput(Unit) {
                                    // Each pinch multiplies zoom by that gesture's factor, and
                                    // zoom itself is never bounded. For example, two 2x pinches
                                    // give 4, which displays at 3x. A following 0.8 pinch gives
                                    // 3.2, which still displays at 3x, so shrinking becomes
                                    // visible only after zoom drops below 3. Pan and rotation are
                                    // ignored, and vertical movement comes from the scroll
                                    // modifier.
                                    detectTransformGestures { centroid, pan, gestureZoom, rotation ->
                                        zoom *= gestureZoom
                                    }
                                }
                                .verticalScroll(rememberScrollState())
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_close_white),
                                contentDescription = "",
                                modifier = Modifier
                                    .clickable {
                                        viewModel.onEvent(CarrierDocumentsPageEvent.OnCloseDocumentPreview)
                                    }
                                    .padding(top = 16.dp, start = 16.dp),
                                tint = Color.White,
                            )

                            // graphicsLayer scales only the drawing, around the centre by default,
                            // so the column keeps its measured size and its scroll range whatever
                            // the zoom.
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                                modifier = Modifier
                                    .padding(vertical = 32.dp)
                                    .fillMaxWidth()
                                    // Pinch zoom is clamped between 0.5x and 3x
                                    .graphicsLayer(
                                        scaleX = max(0.5f, min(3f, zoom)),
                                        scaleY = max(0.5f, min(3f, zoom)),
                                    )
                            ) {
                                // If a request is set it takes priority and any bitmaps are
                                // ignored; the preview events in this file set only one of the
                                // two.
                                if (viewModel.zoomDocument.value.imageRequest != null) {
                                    AsyncImage(
                                        model = viewModel.zoomDocument.value.imageRequest,
                                        contentDescription = "",
                                        modifier = Modifier
                                            .padding(vertical = 32.dp)
                                            .height(zoomHeight)
                                            .width(zoomWidth)
                                    )
                                } else if (viewModel.zoomDocument.value.imageBitmaps != null) {
                                    // Every page is stacked vertically, each on a white backing
                                    // box so transparent areas stay readable against the gray
                                    // background.
                                    viewModel.zoomDocument.value.imageBitmaps?.forEachIndexed { index, imageBitmap ->
                                        Box(Modifier.background(Color.White)) {
                                            Image(
                                                bitmap = imageBitmap,
                                                contentDescription = "",
                                                modifier = Modifier
                                                    .height(zoomHeight)
                                                    .width(zoomWidth)
                                            )
                                        }

                                        // Spacers go only between pages, so three bitmaps get two
                                        // 16dp gaps and none after the last.
                                        if (index != viewModel.zoomDocument.value.imageBitmaps?.lastIndex) {
                                            Spacer(Modifier.height(16.dp))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Both thumbnail kinds use 102×120dp, and preview images use 255×500dp before the pinch scale
     * is applied.
     */
    companion object {
        val thumbnailHeight = 120.dp
        val thumbnailWidth = 102.dp
        val zoomHeight = 500.dp
        val zoomWidth = 255.dp
    }
}
