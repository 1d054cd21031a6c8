/*
 * Renders a collapsible card for one group of contacts. Each row shows a checkbox, a name, a phone
 * number and an email, plus a dial button when the phone value passes validation. Selection is
 * shared with the caller through three states: listSelection holds one flag per contact by index,
 * emailsToContact gathers the chosen email values, and isExpanded decides whether rows are shown.
 * The title checkbox and the row checkboxes both write into listSelection and emailsToContact, and
 * each row change recomputes the title's state, so the two levels stay in step. Dialling is
 * started through the supplied fragment.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.card.expandableCheckBoxTitle
import com.obrivex.common.utils.isValidPhoneNumber
import com.obrivex.compass.data.correctiveAction.EmailContactCardData

/**
 * Precondition: listSelection needs at least as many entries as contactCardData.contacts, in the
 * same order, because rows read it by index. A shorter list throws IndexOutOfBoundsException while
 * composing.
 */
@Composable
fun NotTrackingEmailContactCard(contactCardData:EmailContactCardData, isExpanded:MutableState<Boolean>, listSelection: List<MutableState<Boolean>>,
                            emailsToContact: MutableState<List<String>>, fragment: NotTrackingEmailFragment) {
    // This flag is remembered locally, so it starts unchecked whenever the card enters
    // composition, even if every flag in listSelection is already true. It changes only through
    // the title or row handlers.
    val allContactsSelected = remember { mutableStateOf(false) }

    Column {
        // The title text is the card type followed by a bullet-point string resource. The contact
        // count is passed as a string for the title to display.
        expandableCheckBoxTitle(contactCardData.type + " " + stringResource(R.string.bulletpoint) + " ", allContactsSelected,
            { checked ->
                // Checking the title selects or clears every contact of this card
                listSelection.forEach { it.value = checked }
                // Selection is tracked by emailValue, not by the displayed email field.
                val cardEmails = contactCardData.contacts.map { it.emailValue }
                // Example: with emailsToContact = [a, b] and card emails [b, c], checking gives
                // [a, b, c] because distinct drops the repeated b. Unchecking gives [a], since
                // every card email is removed wherever it appears in the list.
                emailsToContact.value = if (checked) {
                    (emailsToContact.value + cardEmails).distinct()
                } else {
                    emailsToContact.value - cardEmails.toSet()
                }
                // Only checking expands the card, so the newly selected rows become visible.
                // Unchecking leaves the expansion as it was.
                if (checked) {
                    isExpanded.value = true
                }
            },
            isExpanded, contactCardData.title, contactCardData.contacts.size.toString())

        if (isExpanded.value) {
            // When the card has no contacts, expanding shows nothing under the title, not even the
            // divider.
            if (contactCardData.contacts.size > 0) {
                cardTitleDivider()
                Spacer(
                    modifier = androidx.compose.ui.Modifier
                        .height(5.dp)
                )

                // The index ties each row to its flag in listSelection.
                contactCardData.contacts.forEachIndexed { index, item ->

                    Row(
                        modifier = androidx.compose.ui.Modifier.padding(top = 5.dp, bottom = 5.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The left part takes weight 0.8 against the dial button's 0.15. When the
                        // button is absent, this part is the only weighted child and takes all the
                        // remaining width.
                        Row(
                            modifier = androidx.compose.ui.Modifier
                                .weight(0.8f)
                                .padding(start = 8.dp)
                        ) {
                            Box(
                                modifier = androidx.compose.ui.Modifier
                                    .size(20.dp)
                                    .weight(0.1f)
                                    .padding(top = 4.dp)
                            ) {
                                // Each row updates its own flag and its email, then derives the
                                // title state from all flags. One unchecked row therefore clears
                                // the title checkbox, and checking the last row sets it.
                                Checkbox(
                                    colors = CheckboxDefaults.colors(
                                        checkedColor = colorResource(id = R.color.primary),
                                        uncheckedColor = Color.LightGray
                                    ),
                                    checked = listSelection[index].value,
                                    onCheckedChange = { checked ->
                                        listSelection[index].value = checked
                                        emailsToContact.value = if (checked) {
                                            (emailsToContact.value + item.emailValue).distinct()
                                        } else {
                                            // minus removes only the first matching entry, and the
                                            // distinct call on adding keeps at most one copy in
                                            // the list.
                                            emailsToContact.value - item.emailValue
                                        }
                                        // The title checkbox reflects whether all contacts are selected
                                        allContactsSelected.value = listSelection.all { it.value }
                                    }
                                )
                            }
                            // Together with the checkbox box's weight of 0.1, this gives the text
                            // column nine tenths of the inner row.
                            Column(modifier = Modifier
                                .weight(0.9f)
                                .padding(start = 4.dp, end = 8.dp)) {
                                // Each value is held to one line with an ellipsis, so a row never
                                // grows past three text lines.
                                Text(
                                    text = item.name, overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                Text(
                                    text = item.phone, overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                Text(
                                    text = item.email, overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }

                        }
                        // The check uses phoneValue, while the text above shows phone. The dial
                        // button appears only when isValidPhoneNumber returns true.
                        if (item.phoneValue.isValidPhoneNumber()) {
                            // ACTION_DIAL opens the dialer with the number filled in but does not
                            // place the call.
                            IconButton(
                                modifier = androidx.compose.ui.Modifier
                                    .padding(top = 16.dp, end = 19.dp)
                                    .fillMaxHeight()
                                    .size(24.dp)
                                    .weight(0.15f)
                                    .border(1.dp, colorResource(id = R.color.gray_1), CircleShape),
                                onClick = {
                                    fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${item.phoneValue}")))
                                },
                                content = {
                                    Icon(Icons.Filled.Phone, contentDescription = null)
                                }
                            )
                        }
                    }
                }
                // Pads the bottom of the list to match the spacer placed after the divider.
                Spacer(
                    modifier = androidx.compose.ui.Modifier
                        .height(5.dp)
                )

            }
        }
    }
}
