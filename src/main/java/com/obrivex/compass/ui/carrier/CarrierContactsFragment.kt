/*
 * Shows one card listing the carrier contacts for a resource whose UUID arrives in the fragment
 * arguments. onCreate parses that id, and onCreateView finds the Compose view inside the inherited
 * container layout and hands it a composition through displayPage. The composition gets the view
 * model, asks it once to load data for the id, and reads the page data state each time it
 * composes. That state toggles the inherited loading indicator and, outside NONE, LOADING and
 * ERROR_LOADING, draws the contacts. Each contact gets call and email buttons that are enabled
 * only when the stored value passes validation.
 */
package com.obrivex.compass.ui.carrier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.utils.isValidEmail
import com.obrivex.common.utils.isValidPhoneNumber
import com.obrivex.compass.data.carrier.CarrierContactsPageData
import com.obrivex.compass.viewmodel.CarrierContactsViewModel
import java.util.UUID

class CarrierContactsFragment : ContainerFragment() {

    override fun getTitle(): String = requireContext().getString(R.string.carrier_contacts)

    override fun getContentLayout(): Int = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView = PageView(pageName = PageName.CARRIER_CONTACTS_INFO_PAGE)
    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default
    /**
     * Set in onCreate, which the fragment lifecycle runs before onCreateView, so the
     * LaunchedEffect in displayPage always finds it initialized.
     */
    private lateinit var resourceId: UUID

    /**
     * Assigned inside the setContent block of displayPage, so pageContent, which reads it, depends
     * on that block having composed first.
     */
    private lateinit var viewModel: CarrierContactsViewModel
    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold a "resourceId" string in UUID form, because fromString throws on
        // a malformed value and the fragment fails here.
        resourceId = UUID.fromString(requireArguments().getString("resourceId"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView
        // The compose view is looked up in contentView, which is inflated from the layout that
        // getContentLayout returns, so it must contain this id.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayPage()
        return view
    }

    private fun displayPage() {
        parentComposeView.setContent {
            // viewModel() returns the instance scoped to the fragment as owner, so recompositions
            // reuse the same view model and its loaded data.
            viewModel = viewModel()
            // A constant key makes the effect run once when the content enters composition, not on
            // every recomposition, so the load is requested a single time.
            LaunchedEffect(true) {
                viewModel.loadPageData(resourceId)
            }
            val state = viewModel.carrierContactsPageData.value.pageDataState
            // Only the remaining states reach pageContent. NONE and ERROR_LOADING hide the spinner
            // and draw nothing in its place.
            when (state) {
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

    @Composable
    private fun pageContent() {
        Column {
            Card(
                modifier = Modifier.padding(vertical = 16.dp, horizontal = 16.dp),
                shape = RoundedCornerShape(8.dp),
                elevation = 8.dp
            ) {
                Column {
                    val titleRowText = viewModel.carrierContactsPageData.value.titleRowText
                    Text(
                        text = titleRowText,
                        modifier = Modifier.padding(start = 16.dp, top = 6.dp, bottom = 6.dp)
                    )
                    cardTitleDivider()

                    Spacer(modifier = Modifier.height(4.dp))

                    // With no contacts, the card shows only the centered no-result text between
                    // two 24dp spacers.
                    if (viewModel.carrierContactsPageData.value.carrierContacts.isEmpty()) {
                        Spacer(modifier = Modifier.height(24.dp))
                        Text(
                            text = stringResource(R.string.no_result_found),
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                    } else {
                        Spacer(modifier = Modifier.height(6.dp))

                        Column(modifier = Modifier.padding(horizontal = 16.dp)) {

                            // index tracks the position in the loop so a divider goes between
                            // contacts only. For three contacts lastIndex is 2, and dividers
                            // follow indexes 0 and 1.
                            var index = 0
                            val lastIndex =
                                viewModel.carrierContactsPageData.value.carrierContacts.size - 1
                            for (carrierContact in viewModel.carrierContactsPageData.value.carrierContacts) {
                                Text(text = carrierContact.nameRowText)
                                Spacer(modifier = Modifier.height(4.dp))
                                Text(text = carrierContact.roleRowText)

                                Spacer(modifier = Modifier.height(20.dp))
                                Row {
                                    // A null phone number is passed as an empty string. The let
                                    // block is then skipped and the elvis yields false, so the
                                    // button is disabled. The trailing lambda shows the
                                    // no_phone_app_found toast when callButton invokes it.
                                    CompButton.callButton(
                                        context = requireContext(),
                                        number = carrierContact.phoneNumber ?: "",
                                        modifier = Modifier.padding(start = 12.dp, bottom = 20.dp),
                                        enabled = carrierContact.phoneNumber?.let {
                                            it.isValidPhoneNumber()
                                        } ?: false
                                    ) {
                                        showToast(requireContext().getString(R.string.no_phone_app_found))
                                    }
                                    // Same pattern as the call button: a null or invalid email
                                    // disables the button, and the lambda shows the
                                    // no_email_app_found toast when emailButton invokes it.
                                    CompButton.emailButton(
                                        context = requireContext(),
                                        email = carrierContact.email ?: "",
                                        modifier = Modifier.padding(start = 24.dp),
                                        enabled = carrierContact.email?.let {
                                            it.isValidEmail()
                                        } ?: false
                                    ) {
                                        showToast(requireContext().getString(R.string.no_email_app_found))
                                    }
                                }

                                // No divider after the last contact
                                if (index != lastIndex) {
                                    cardTitleDivider()
                                    Spacer(modifier = Modifier.height(6.dp))
                                }
                                // The counter is advanced after the divider check, so the
                                // comparison with lastIndex uses the current contact's position.
                                index = index + 1
                            }

                            // Adds bottom spacing after the last contact, since no trailing
                            // divider or spacer is drawn for it.
                            Spacer(modifier = Modifier.height(6.dp))
                        }
                    }
                }
            }
        }
    }
}
