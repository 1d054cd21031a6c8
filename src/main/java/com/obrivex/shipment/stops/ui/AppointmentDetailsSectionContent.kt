/*
 * Renders the appointment-details section of a stop as a Compose column, drawn from one
 * AppointmentDetailsPageData given at construction. A header row shows the title and, when an
 * appointment is needed, a bold bullet and a red italic notice. A divider and spacer follow. The
 * planned date is always shown, and each later field appears only when its value is non-null.
 * Every field is drawn as a key/value line built by toKeyValueAnnotatedString with a string
 * resource as its key.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.shipment.stops.data.AppointmentDetailsPageData

/**
 * Holds the page data and draws nothing until it is invoked from a composable context, so creating
 * an instance has no effect on the UI.
 */
class AppointmentDetailsSectionContent(
   private val appointmentDetails: AppointmentDetailsPageData,
) {

   /**
    * Defining invoke lets an instance be called like a composable function, as in
    * AppointmentDetailsSectionContent(data)().
    */
   @Composable
   operator fun invoke() {
      // The outer Column has no padding, so each line below adds its own 12.dp horizontal padding
      // to line up with the header text.
      Column(
         modifier = Modifier,
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start
      ) {
         Row(
            modifier = Modifier
               .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
         ) {
            Text(
               text = stringResource(id = R.string.appointment_details),
               fontWeight = FontWeight.Bold
            )
            // When this is false, the header row holds only the bold title.
            if (appointmentDetails.appointmentNeeded) {
               Text(
                  text = stringResource(id = R.string.bulletpoint),
                  modifier = Modifier.padding(horizontal = 4.dp),
                  fontWeight = FontWeight.Bold
               )
               Text(
                  text = stringResource(id = R.string.appointment_needed),
                  color = colorResource(R.color.red_1),
                  fontStyle = FontStyle.Italic
               )
            }
         }
         // The 8.dp spacer here and the one at the end give the fields the same spacing above and
         // below.
         cardTitleDivider()
         Spacer(modifier = Modifier.height(8.dp))

         // plannedDate is used without a null check, unlike every field below it, so this line is
         // drawn for any data.
         Text(
            text = toKeyValueAnnotatedString(
               stringResource(R.string.planned_date),
               appointmentDetails.plannedDate,
            ),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 3.dp)
         )

         // The time row exists only when appointmentTime is non-null. Because the dock is nested
         // inside it, a dock value with no appointment time is never shown.
         appointmentDetails.appointmentTime?.let {
            Row(
               modifier = Modifier
                  .padding(horizontal = 12.dp, vertical = 3.dp),
               horizontalArrangement = Arrangement.Start,
               verticalAlignment = Alignment.Top,
            ) {
               // Both texts use weight(.5f) to split the row in half. When the dock is null, this
               // text is the only weighted child, so it takes all the remaining width.
               Text(
                  text = toKeyValueAnnotatedString(
                     stringResource(R.string.appt_time),
                     it
                  ),
                  modifier = Modifier.weight(.5f)
               )

               appointmentDetails.dock?.let {
                  Text(
                     text = toKeyValueAnnotatedString(
                        stringResource(R.string.dock),
                        it
                     ),
                     modifier = Modifier.weight(.5f)
                  )
               }
            }

         }

         appointmentDetails.appointmentType?.let {
            Text(
               text = toKeyValueAnnotatedString(
                  stringResource(R.string.appt_type),
                  it
               ),
               modifier = Modifier.padding(horizontal = 12.dp, vertical = 3.dp)
            )
         }

         // Follows the same half-and-half layout as the time row: the open time decides whether
         // the row appears, and the close time is added beside it when present.
         appointmentDetails.facilityOpenTime?.let {
            Row(
               modifier = Modifier
                  .padding(horizontal = 12.dp, vertical = 3.dp),
               horizontalArrangement = Arrangement.Start,
               verticalAlignment = Alignment.Top,
            ) {
               Text(
                  text = toKeyValueAnnotatedString(
                     stringResource(R.string.opens_at),
                     appointmentDetails.facilityOpenTime ?: "--"
                  ),
                  modifier = Modifier.weight(.5f)
               )

               // The closing time is only shown when a close time is set
               appointmentDetails.facilityCloseTime?.let {
                  // "--" stays as a fallback for the close time value.
                  Text(
                     text = toKeyValueAnnotatedString(
                        stringResource(R.string.closes_at),
                        appointmentDetails.facilityCloseTime ?: "--"
                     ),
                     modifier = Modifier.weight(.5f)
                  )
               }
            }
         }

         // Check-in and check-out appear only as a pair. For example, if checkedIn is set and
         // checkedOut is null, neither line is drawn.
         appointmentDetails.checkedIn?.let { checkedIn ->
            appointmentDetails.checkedOut?.let { checkedOut ->
               Text(
                  text = toKeyValueAnnotatedString(
                     stringResource(R.string.checked_in),
                     checkedIn
                  ),
                  modifier = Modifier.padding(horizontal = 12.dp, vertical = 3.dp)
               )
               Text(
                  text = toKeyValueAnnotatedString(
                     stringResource(R.string.checked_out),
                     checkedOut
                  ),
                  modifier = Modifier.padding(horizontal = 12.dp, vertical = 3.dp)
               )
            }
         }
         // Matches the 8.dp spacer under the divider, so the section ends with the same gap it
         // starts with.
         Spacer(modifier = Modifier.height(8.dp))
      }
   }
}
