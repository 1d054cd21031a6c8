/*
 * Shows one carrier note and lets the user edit it inside a Compose view hosted by the container
 * layout. onCreate reads the resource id from the arguments. onCreateView finds the compose view
 * and sets its content. That content gets the view model, starts loading for the id, relays toast
 * events, and switches between the spinner and the editor on the page data state. A save is sent
 * only when Done is pressed and the text differs from the note that was loaded.
 */
package com.obrivex.compass.ui.carrier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.viewmodel.CarrierNotesViewModel
import java.util.UUID

class CarrierNotesFragment : ContainerFragment() {

    /**
     * Set in onCreate, before any view work, so it is ready when the composition starts loading.
     */
    lateinit var resourceId: UUID
    /**
     * Assigned only inside the composition, so reading it before setContent has composed throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CarrierNotesViewModel
    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "resourceId" argument must hold a UUID string, and fromString throws on a malformed
        // value.
        resourceId = UUID.fromString(requireArguments().getString("resourceId"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        // The lookup comes after the super call, and the id must exist in the layout returned by
        // getContentLayout.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayPage()
        return result
    }

    private fun displayPage() {
        parentComposeView.setContent {
            val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            // This is reassigned on each recomposition, but the store owner hands back the same
            // instance for the class, so state survives.
            viewModel = viewModel(
                modelClass = CarrierNotesViewModel::class.java,
                viewModelStoreOwner = viewModelStoreOwner
            )

            // The constant key runs this block once per entry into composition. Because collect
            // suspends, the block keeps listening for events until the composition leaves.
            LaunchedEffect(true) {
                viewModel.loadPageData(resourceId)

                viewModel.uiEvent.collect { uiEvent ->
                    when (uiEvent) {
                        is UiEvent.ShowToast -> showToast(uiEvent.toastMessage)
                        else -> {}
                    }
                }
            }

            when (viewModel.carrierNotesPageData.value.pageDataState) {
                PageDataState.NONE -> hideLoadingIndicator()
                PageDataState.LOADING -> showLoadingIndicator()
                PageDataState.ERROR_LOADING -> hideLoadingIndicator()
                else -> {
                    hideLoadingIndicator()
                    pageContent()
                }
            }
        }
    }

    @Composable
    private fun pageContent() {
        Column(
            modifier = Modifier
                .padding(start = 24.dp, top = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val coroutineScope = rememberCoroutineScope()
            // remember reads noteOnLoad only on the first composition of this content. The
            // selection puts the cursor at the end: for a note "abc", TextRange(3) places it after
            // the last character.
            val notesTextFieldValue = remember {
                val noteOnLoad = viewModel.carrierNotesPageData.value.noteOnLoad
                mutableStateOf(
                    TextFieldValue(
                        text = noteOnLoad,
                        selection = TextRange(noteOnLoad.length)
                    )
                )
            }

            CompTextField.outlinedTextField(
                placeholderText = stringResource(R.string.carrier_notes),
                textFieldValue = notesTextFieldValue,
                scope = coroutineScope,
                passedModifier = Modifier.height(300.dp),
                singleLine = false,
                hideKeyboardOnDonePressed = true,
                onDonePressed = {
                    val onDoneNotesValue = notesTextFieldValue.value.text
                    if (onDoneNotesValue != viewModel.carrierNotesPageData.value.noteOnLoad) {
                        // The save is skipped when the text still equals the loaded note. For
                        // example, pressing Done without editing sends nothing.
                        viewModel.onEvent(
                            CarrierNotesPageEvent.OnSaveNote(
                                note = notesTextFieldValue.value.text
                            )
                        )
                    }
                }
            )
        }
    }

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default

    override fun getTitle(): String {
        return requireContext().getString(R.string.carrier_notes)
    }

    /**
     * This layout has to contain loading_spinner_page_compose_view, which onCreateView looks up.
     */
    override fun getContentLayout(): Int = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        return PageView(PageName.CARRIER_CONTACTS_INFO_PAGE)
    }
}
