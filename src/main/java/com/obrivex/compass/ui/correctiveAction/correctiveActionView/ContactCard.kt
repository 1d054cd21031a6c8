/*
 * Builds a Compose contact card with a header row (an optional icon plus a combined title and
 * subtitle), a divider, a labelled contact-name line, and call and email buttons. Both buttons get
 * their launch context from the view's parent fragment. The toasts shown when no app can handle
 * the intent use the separate context parameter instead. A button is disabled whenever its phone
 * number or email string is empty.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.common.utils.toTitleSubTitleAnnotatedString

@Composable
internal fun contactCard(
    contactName: String,
    titleIconId: Int?,
    title: String,
    subtitle: String,
    view: DetentionView,
    phoneNumber: String,
    email: String,
    context: Context
) {
    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon and its 6 dp gap are emitted only when an id is supplied; with null, the
            // title text starts right at the row's 12 dp start padding.
            titleIconId?.let {
                // The row aligns children to the top, so the 2 dp top padding shifts the icon
                // slightly down relative to the text.
                Image(painterResource(it), contentDescription = "", modifier = Modifier.padding(top = 2.dp))
                Spacer(modifier = Modifier.width(6.dp))
            }
            Text(
                text = toTitleSubTitleAnnotatedString(
                    title,
                    subtitle
                )
            )
        }
        // The divider and the 12 dp spacer after it separate the header from the card body.
        cardTitleDivider()
        Spacer(modifier = Modifier.height(12.dp))
        // The label comes from a string resource and the value is contactName, so only the name
        // varies per card.
        Text(
            modifier = Modifier.padding(start = 12.dp),
            text = toKeyValueAnnotatedString(
                stringResource(id = R.string.contact),
                contactName
            )
        )
        // The buttons are indented 24 dp, twice the 12 dp used by the name line above.
        Row(
            modifier = Modifier.padding(
                start = 24.dp,
                top = 18.dp,
                bottom = 24.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // requireContext throws IllegalStateException if the parent fragment is not attached
            // when this composes.
            CompButton.callButton(
                context = view.parentFragment.requireContext(),
                number = phoneNumber,
                enabled = phoneNumber.isNotEmpty(),
                onIntentFailed = {
                    Toast.makeText(
                        context,
                        context.getString(R.string.no_phone_app_found),
                        Toast.LENGTH_SHORT
                    ).show()
                })
            Spacer(modifier = Modifier.width(18.dp))
            // Mirrors the call button: enabled only for a non-empty address, with a short toast if
            // no email app is found.
            CompButton.emailButton(
                context = view.parentFragment.requireContext(),
                email = email,
                enabled = email.isNotEmpty(),
                onIntentFailed = {
                    Toast.makeText(
                        context,
                        context.getString(R.string.no_email_app_found),
                        Toast.LENGTH_SHORT
                    ).show()
                })
        }
    }
}
