package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.isValidEmail
import com.obrivex.common.utils.isValidPhoneNumber
import com.obrivex.shipment.create.data.model.CreateStopPointOfContact
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Renders one point of contact of one stop. totalStops and totalContacts are the counts seen when
 * this was composed. The unfocus handlers save only while the current counts still match, so a
 * field left over from before a stop or contact was removed never writes into the entry that now
 * sits at its indices, or past the end of a list.
 */
@Composable
fun contactSection(
    vm: CreateShipmentStopsViewModel,
    stopIndex: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    expandedIndex: Int,
    contactIndex: Int,
    totalStops: Int,
    totalContacts: Int,
    deleteStopSectionDialog: MutableState<DeleteConfirmationDialogConfig?>
) {
    // remember has no keys, so each field is seeded from the view model once for this slot, and
    // later view-model changes do not refresh it. The selection starts at the end of the text, so
    // a 5-letter name puts the cursor at 5.
    val firstNameText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].firstName,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].firstName.length)
            )
        )
    }
    val lastNameText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].lastName,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].lastName.length)
            )
        )
    }
    val emailText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].email,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].email.length)
            )
        )
    }
    val phoneNumberText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].phoneNumberText,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].phoneNumberText.length)
            )
        )
    }

    // Focus chain: finishing first name sets this so last name takes focus, last name then sets
    // the email flag, and email sets the phone flag.
    val forceLastNameFocus = remember { mutableStateOf(false) }
    val forceEmailFocus = remember { mutableStateOf(false) }
    val forcePhoneNumberFocus = remember { mutableStateOf(false) }

    // space out following contacts; with several contacts, show a numbered header with a delete button
    if (contactIndex > 0) Spacer(modifier = Modifier.height(12.dp))
    // The numbered header and its delete button appear only with two or more contacts, so this
    // button never removes a stop's only contact.
    if (vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size > 1) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Locale.ROOT keeps the upper-casing the same under every device locale. The number is
            // one-based, so index 0 reads as "CONTACT 1".
            Text(
                text = stringResource(id = R.string.contact).uppercase(locale = Locale.ROOT) + " ${contactIndex + 1}",
                color = colorResource(id = R.color.gray_6),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            Image(
                painter = painterResource(id = R.drawable.ic_delete_outline_24px),
                contentDescription = "",
                modifier = Modifier.clickable {
                    deleteStopSectionDialog.value =
                        DeleteConfirmationDialogConfig(
                            context.getString(R.string.delete_contact_question),
                            context.getString(R.string.contact_deleted_successfully),
                            false
                        ) {
                            // Works on a copy of the contacts and a copy of the stops, then saves
                            // a new shipment value built from them.
                            val contacts = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.toMutableList()
                            // contactIndex is the index captured when this header was composed,
                            // and the removal only runs once the dialog's callback is invoked.
                            contacts.removeAt(contactIndex)
                            val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(pointOfContacts = contacts)
                            vm.saveShipmentFields(
                                vm.shipmentFields.value.copy(
                                    stopsPage = vm.shipmentFields.value.stopsPage.copy(
                                        stops = vm.shipmentFields.value.stopsPage.stops.toMutableList().also { it[stopIndex] = updatedStop }
                                    )
                                )
                            )
                        }
                }
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
    }

    // first name field
    CompTextField.outlinedTextField(
        title = stringResource(id = R.string.first_name),
        value = firstNameText,
        scope = scope,
        requestFocus = true,
        modifier = Modifier.height(42.dp),
        onTextFieldUnfocused = {
            if (totalStops != vm.shipmentFields.value.stopsPage.stops.size ||
                totalContacts != vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size
            ) return@outlinedTextField
            val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(firstName = firstNameText.value.text)
            saveContact(vm, stopIndex, contactIndex, updateContact)
        },
        forceFocus = { forceLastNameFocus.value = true }
    )
    Spacer(modifier = Modifier.height(6.dp))
    CompTextField.outlinedTextField(
        title = stringResource(id = R.string.last_name),
        value = lastNameText,
        scope = scope,
        requestFocus = false,
        modifier = Modifier.height(42.dp),
        onTextFieldUnfocused = {
            if (totalStops != vm.shipmentFields.value.stopsPage.stops.size ||
                totalContacts != vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size
            ) return@outlinedTextField
            val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(lastName = lastNameText.value.text)
            saveContact(vm, stopIndex, contactIndex, updateContact)
        },
        forceFocus = { forceEmailFocus.value = true },
        forceFocusOnField = forceLastNameFocus
    )
    Spacer(modifier = Modifier.height(6.dp))
    CompTextField.outlinedTextField(
        title = stringResource(id = R.string.email),
        value = emailText,
        scope = scope,
        requestFocus = true,
        modifier = Modifier.height(42.dp),
        isValid = CompTextField.isValidEmail,
        leadingIcon = R.drawable.ic_mail_outline_24px,
        onTextFieldUnfocused = {
            if (totalStops == vm.shipmentFields.value.stopsPage.stops.size &&
                totalContacts == vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size &&
                (emailText.value.text.isEmpty() || emailText.value.text.isValidEmail())
            ) {
                // An empty email is saved so the field can be cleared. Text that is neither empty
                // nor a valid email stays on screen but is not written to the view model.
                val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(email = emailText.value.text)
                saveContact(vm, stopIndex, contactIndex, updateContact)
            }
        },
        forceFocus = { forcePhoneNumberFocus.value = true },
        forceFocusOnField = forceEmailFocus
    )
    Spacer(modifier = Modifier.height(6.dp))
    CompTextField.phoneNumberTextField(
        title = stringResource(id = R.string.driver_cell),
        value = phoneNumberText,
        scope = scope,
        requestFocus = true,
        modifier = Modifier.height(42.dp),
        onTextFieldUnfocused = {
            if (totalStops == vm.shipmentFields.value.stopsPage.stops.size &&
                totalContacts == vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size &&
                (phoneNumberText.value.text.isEmpty() || phoneNumberText.value.text.isValidPhoneNumber())
            ) {
                // Same rule as email: an empty or valid phone number is saved, and anything else
                // stays only in the field.
                val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(phoneNumberText = phoneNumberText.value.text)
                saveContact(vm, stopIndex, contactIndex, updateContact)
            }
        },
        onImeAction = {
            if (emailText.value.text.isValidEmail() && firstNameText.value.text.isNotEmpty()) {
                // the last contact of a stop moves on to the next section
                if (vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size - 1 == contactIndex) {
                    // The phone field's IME action moves on only after a valid email and a
                    // non-empty first name, and only from the stop's last contact. expandedIndex +
                    // 1 is the section after the current one.
                    openSection(stopSectionExpanded, expandedIndex + 1)
                }
            }
        },
        isContactField = true,
        forceFocusOnField = forcePhoneNumberFocus
    )
    // Seeded once, like the text fields. The click handler saves whatever value this state holds
    // when it runs.
    val sendBolToContact = remember { mutableStateOf(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].sendBol) }
    Spacer(modifier = Modifier.height(6.dp))
    checkboxWithText(
        showState = sendBolToContact,
        text = stringResource(R.string.send_bol_to_contact),
        onClick = {
            val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(sendBol = sendBolToContact.value)
            saveContact(vm, stopIndex, contactIndex, updateContact)
        }
    )
}

// replaces one contact of a stop and saves the updated shipment fields
private fun saveContact(
    vm: CreateShipmentStopsViewModel,
    stopIndex: Int,
    contactIndex: Int,
    contact: CreateStopPointOfContact
) {
    // Copies both lists and replaces the entry at the given indices. An index past the end of
    // either list throws IndexOutOfBoundsException, so callers need indices that still match the
    // current shipment fields.
    val contacts = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.toMutableList().also { it[contactIndex] = contact }
    val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(pointOfContacts = contacts)
    val stops = vm.shipmentFields.value.stopsPage.stops.toMutableList()
    stops[stopIndex] = updatedStop
    vm.saveShipmentFields(
        vm.shipmentFields.value.copy(
            stopsPage = vm.shipmentFields.value.stopsPage.copy(stops = stops)
        )
    )
}
