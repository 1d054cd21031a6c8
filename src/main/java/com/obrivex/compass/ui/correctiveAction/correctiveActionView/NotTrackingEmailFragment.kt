/*
 * Shows a screen for emailing shipment contacts about a shipment and reacts to the result of
 * sending. onCreate reads the shipment and reference ids from the arguments. onCreateView finds
 * the ComposeView inside the content layout. onActivityCreated gets a view model scoped to the
 * navigation graph, asks it to load page data and then draws the Compose tree, so these three
 * callbacks must run in that order. The drawn content switches on the page data state, and a
 * remembered NetworkState reports the send result: success pops back past the corrective actions
 * screen, and failure opens an error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.isValidEmail
import com.obrivex.compass.data.correctiveAction.NotTrackingEmailPageData
import com.obrivex.compass.viewmodel.NotTrackingEmailViewModel
import com.obrivex.compass.viewmodel.NotTrackingEmailViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * Fills the ContainerFragment hooks (content layout, app bar layout, title, page view) and renders
 * its own body with Compose instead of XML views.
 */
class NotTrackingEmailFragment : ContainerFragment() {

    /**
     * Assigned in onActivityCreated and used both to scope the view model and, after a successful
     * send, to pop the back stack from inside the composition.
     */
    lateinit var navController: NavController
    /**
     * Scoped to the navigation graph's ViewModelStoreOwner, so every fragment in the same graph
     * that asks for this class shares one instance, and its page data outlives this fragment's
     * view.
     */
    lateinit var viewModel: NotTrackingEmailViewModel
    /**
     * Set in onCreateView; displayPage writes into it, so it must run after the view exists.
     */
    private lateinit var parentComposeView: ComposeView
    lateinit var shipmentId: UUID // The shipment here we want to send an email for
    private var referenceId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // requireArguments throws if the fragment has no arguments, and UUID.fromString throws if
        // the shipmentId string is not a valid UUID, so a bad navigation argument fails here.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(args).shipmentId)
        // The bundle is parsed a second time for the nullable reference id, which becomes an empty
        // string when absent.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(args).referenceId ?: ""
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base call builds the container view, and contentView is read only after it returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        parentComposeView =
            contentView.findViewById(R.id.loading_spinner_page_compose_view)

        // Binds any ButterKnife-annotated members against the inflated content rather than the
        // outer container view.
        ButterKnife.bind(this, contentView)
        return view
    }

    /**
     * This layout must hold the view with id loading_spinner_page_compose_view, which onCreateView
     * looks up.
     */
    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getTitle(): String? {
        return requireContext().getString(R.string.send_email)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Looked up here rather than in onCreate because the fragment must already be attached to
        // a NavHost.
        navController = NavHostFragment.findNavController(this)

        viewModel = ViewModelProvider(
            navController.getViewModelStoreOwner(navController.graph.id),
            NotTrackingEmailViewModelFactory()
        ).get(
            NotTrackingEmailViewModel::class.java
        )

        // Loading starts before displayPage draws anything, and the composition reads
        // notTrackingEmailPageData.value, so the screen first shows whatever state the view model
        // holds and moves on only when that value changes.
        viewModel.loadPageData(
            requireContext(),
            shipmentId
        )
        displayPage()
    }

    /**
     * Main rendering of the screen, displays a loading spinner if content has not arrived yet
     */
    private fun displayPage() {
        // The three sentinel states only toggle the spinner and draw nothing, and any other page
        // data value is treated as loaded content.
        parentComposeView.setContent {
            when (viewModel.notTrackingEmailPageData.value) {
                NotTrackingEmailPageData.NO_DATA -> hideLoadingIndicator()
                NotTrackingEmailPageData.LOADING -> showLoadingIndicator()
                NotTrackingEmailPageData.ERROR_LOADING -> hideLoadingIndicator()
                else -> {

                    hideLoadingIndicator()

                    // Every remembered state below lives only while this else branch stays in the
                    // composition, so going back to LOADING and returning resets selections and
                    // typed text.
                    val coroutineScope = rememberCoroutineScope()
                    val scrollState = rememberScrollState()
                    val processingRequest = remember {
                        mutableStateOf(false)
                    }
                    val showErrorDialog = remember {
                        mutableStateOf(false)
                    }
                    // stringResource must be read outside remember. The remembered errorMessage
                    // keeps this first value until the failure branch overwrites it.
                    val errorOccurred = stringResource(id = R.string.error_occurred)
                    val errorMessage = remember {
                        mutableStateOf(errorOccurred)
                    }

                    // The dialog and the response handler below share processingRequest,
                    // showErrorDialog and errorMessage, which is how a failed send makes the
                    // dialog appear.
                    CompDialog.processingRequest(
                        requireContext(),
                        processingRequest,
                        showErrorDialog,
                        errorMessage
                    )
                    // One list shared by every contact card and read by the save button's enable
                    // rule and by saveEmail.
                    val highlightedEmails = remember {
                        mutableStateOf(listOf<String>())
                    }

                    val additionalEmail = remember {
                        mutableStateOf(TextFieldValue())
                    }
                    
                    // emailMessage holds the dropdown's current selection, while customMessage
                    // holds the editable body text that is actually checked and sent.
                    val emailMessage = remember{
                        mutableStateOf(TextFieldValue())
                    }

                    val customMessage = remember{
                        mutableStateOf(TextFieldValue())
                    }

                    // Set up the interface for this page
                    Column(
                        modifier = Modifier
                            .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 20.dp)
                            .fillMaxHeight()
                            .verticalScroll(state = scrollState),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            Text(
                                text = stringResource(id = R.string.shipment_contacts),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(modifier = Modifier.height(6.dp))
                            // List contact cards
                            for(contactCard in viewModel.notTrackingEmailPageData.value.contacts){
                                // These remember calls sit inside a loop, so their slots are
                                // matched by position and by how many contacts each card has. A
                                // card with three contacts gets three selection states.
                                val isExpanded = remember { mutableStateOf(false) }
                                // The list object is rebuilt on each recomposition, but the
                                // Boolean states it holds are remembered ones, so selections
                                // persist.
                                val isContactSelected = mutableListOf<MutableState<Boolean>>()
                                repeat(contactCard.contacts.size) {isContactSelected.add(remember { mutableStateOf(false) })}
                                Card(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = 6.dp, horizontal = 0.dp)
                                        .shadow(8.dp)
                                ) {
                                    // The fragment is passed as well as the shared states, so the
                                    // card can call back into it.
                                    NotTrackingEmailContactCard(contactCard, isExpanded, isContactSelected, highlightedEmails, this@NotTrackingEmailFragment)
                                }
                            }

                            Spacer(modifier = Modifier.height(8.dp))

                            this@NotTrackingEmailFragment.additionalEmailField(additionalEmail, coroutineScope)

                            Spacer(modifier = Modifier.height(12.dp))

                            Text(
                                text = stringResource(id = R.string.email_message),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )

                            Spacer(modifier = Modifier.height(12.dp))

                            this@NotTrackingEmailFragment.templateDropdown(emailMessage, customMessage, coroutineScope)

                            Spacer(modifier = Modifier.height(12.dp))

                            this@NotTrackingEmailFragment.customMessageField(customMessage, coroutineScope)
                        }

                        // A second column for the buttons; the outer column's SpaceBetween
                        // arrangement places it after the form fields.
                        Column(verticalArrangement = Arrangement.Top, modifier = Modifier, horizontalAlignment = Alignment.Start) {


                            Spacer(modifier = Modifier.height(16.dp))

                            CompButton.largeOutlinedButton(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .padding(top = 30.dp),
                                text = stringResource(R.string.cancel),
                                widthFraction = 1f,
                                onClick = {
                                    cancelEmail(this@NotTrackingEmailFragment)
                                })

                            // This button's enabled state depends on either high lighted emails from the contacts list OR a valid email in the text field,
                            // plus a message

                            val saveEnabled = remember {
                                mutableStateOf(false)
                            }

                            saveEnabled.value = (highlightedEmails.value.size > 0 ||
                                    additionalEmail.value.text.isValidEmail()) && customMessage.value.text.isNotEmpty()


                            // Setting up network state listener
                            val emailResponse = remember {
                                // saveEmail receives this state, and the when below reacts to
                                // whatever status is written into it.
                                mutableStateOf(NetworkState.EMPTY)
                            }

                            // React to the NetworkState response from the back end
                            when (emailResponse.value.status) {
                                // Resetting to EMPTY stops this branch from running again on the
                                // next recomposition. popBackStack with inclusive true also
                                // removes corrective_actions_fragment_nav itself.
                                Status.SUCCESS -> {
                                    processingRequest.value = false
                                    emailResponse.value = NetworkState.EMPTY
                                    navController.popBackStack(
                                        R.id.corrective_actions_fragment_nav,
                                        true
                                    )
                                }
                                // Clears the processing flag before raising the error dialog, then
                                // resets the response so the dialog is not raised twice for one
                                // failure.
                                Status.FAILED -> {
                                    processingRequest.value = false
                                    // An empty backend message shows the default error_occurred
                                    // text rather than a blank dialog.
                                    errorMessage.value = emailResponse.value.message.ifEmpty { errorOccurred }
                                    showErrorDialog.value = true
                                    emailResponse.value = NetworkState.EMPTY
                                }
                                else -> {
                                    // Do nothing
                                }
                            }


                            // The MutableState itself is passed rather than its value, so the
                            // button tracks later changes to saveEnabled.
                            CompButton.largePrimaryButton(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally),
                                text = stringResource(R.string.save),
                                widthFraction = 1f,
                                enabled = saveEnabled,
                                onClick = {
                                    saveEmail(processingRequest, this@NotTrackingEmailFragment, emailResponse, highlightedEmails, additionalEmail, customMessage)
                                })
                        }
                    }
                }
            }
        }
    }

    /**
     * Helper method to perform these steps:
     * 1) Accept a list of highlightedEmails that are part of the shipment contacts
     * 2) Add to this list an email contact that was manually entered
     */
    fun buildListOfEmails(highlightedEmails: List<String>, additionalEmail: String): List<String>{
        if(additionalEmail.isValidEmail()){
            val intermediateList = highlightedEmails + additionalEmail
            return intermediateList.distinct()
        }
        return highlightedEmails.distinct()
    }

    /**
     * Drop down of "templates" or preformatted messages to display above a custom message text field.
     * Choosing a template populates the message text field with the preformatted message. This text
     * field may then be further edited by the user for any further customization.
     *
     * @param
     * 1) A mutableState variable holding the currently selected template, which will be the selected
     *      item by the drop down box.
     * 2) A mutableState variable holding the message text field, which will be populated with the selected
     *      template, which can then be further edited by the user.
     * 3) The coroutine scope from the Composable method
     *
     */
    @Composable
    private fun templateDropdown(emailMessage: MutableState<TextFieldValue>, customMessage: MutableState<TextFieldValue>, coroutineScope: CoroutineScope){
        // Selecting an item looks up the selected item's label in emailTemplates. If a template
        // exists for it, the message field is replaced. If not, the current text is kept: choosing
        // an item whose label has no template entry leaves what the user typed unchanged.
        dropDown(
            42,
            stringResource(id = R.string.select_email_template),
            emailMessage,
            viewModel.notTrackingEmailPageData.value.emailDropdownItems,
            coroutineScope,
            false,
            -1,
            Modifier,
            onUserSelection = { index: Int ->
                // Set the custom message field to be the associated email template message text
                customMessage.value = TextFieldValue(viewModel.notTrackingEmailPageData.value.emailTemplates[viewModel.notTrackingEmailPageData.value.emailDropdownItems.value[index].label] ?: customMessage.value.text)
            })
    }

    /**
     * A text field to enter any addition email address besides what is already there
     */
    @Composable
    private fun additionalEmailField(additionalEmail: MutableState<TextFieldValue>, coroutineScope: CoroutineScope){
        // With the isEmptyOrValidEmail validation an empty field is accepted, since this address
        // is optional and the save rule needs a valid email only when nothing is highlighted.
        CompTextField.outlinedTextField(
            placeholderText = stringResource(R.string.additional_email_contact),
            textFieldValue = additionalEmail,
            scope = coroutineScope,
            passedModifier = Modifier
                .height(42.dp),
            validation = CompTextField.isEmptyOrValidEmail)
    }

    /**
     * A text field to enter a custom message that, well, the user writes
     */
    @Composable
    private fun customMessageField(message: MutableState<TextFieldValue>, coroutineScope: CoroutineScope){
        // A taller field at 100 dp for free text; its content, not the template choice, decides
        // whether save is enabled.
        CompTextField.outlinedTextField(
            stringResource(id = R.string.enter_a_custom_message_here),
            message,
            coroutineScope,
            true,
            Modifier
                .height(100.dp),
            false)
    }

    /**
     * Reports the page view under its page name, with the shipment id as a string and null for the
     * last argument.
     */
    override fun getPageView(): PageView {
        return PageView(
            PageName.SEND_NOT_TRACKING_EMAIL_CORRECTIVE_ACTION,
            shipmentId.toString(), null
        )
    }
}
