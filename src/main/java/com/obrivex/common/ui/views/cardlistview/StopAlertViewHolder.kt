/*
 * Fills one stop-alert row with a zebra-striped background, a title-cased type and reason, and a
 * creation time formatted in the stop's timezone. Its remove icon is active only for alerts that
 * the given driver created. Views are looked up once per holder and reused across binds.
 */
package com.obrivex.common.ui.views.cardlistview

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.common.api.model.StopAlert
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.toTitleCase
import java.util.UUID

class StopAlertViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {

    private val constraintLayout = view.findViewById<ConstraintLayout>(R.id.stopAlert_container)
    private val type: AppCompatTextView = view.findViewById<AppCompatTextView>(R.id.textView_stopAlert_type)
    private val reason: AppCompatTextView = view.findViewById<AppCompatTextView>(R.id.textView_stopAlert_reason)
    private val date: AppCompatTextView = view.findViewById<AppCompatTextView>(R.id.textView_stopAlert_date)
    private val icon: AppCompatImageView = view.findViewById<AppCompatImageView>(R.id.imageView_stopAlert)

    fun bind(
        alert: StopAlert,
        driverId: UUID?,
        position: Int,
        deleteItem: (itemId: UUID) -> Unit
    ) {
        // Even positions are white and odd ones light gray, so position 0 is white and position 1
        // is gray.
        val background = if (position % 2 == 0) R.color.white else R.color.light_gray
        constraintLayout.setBackgroundColor(ContextCompat.getColor(view.context, background))

        // A null type or reason sets null text, which leaves the field blank.
        type.text = alert.alertType?.toTitleCase()
        reason.text = alert.reasonCode?.toTitleCase()
        date.text = Formatter.formatDateTimeWithTimezone(
            Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT,
            alert.createdAt,
            alert.location?.timezone
        )

        // Only alerts created by the current driver can be deleted
        if (alert.createdByDriver != null && driverId != null && alert.createdByDriver == driverId) {
            icon.setImageResource(R.drawable.ic_remove_circle_red)
            // Tapping requires a non-null alert id, which is passed to the delete callback.
            icon.setOnClickListener { deleteItem(alert.id!!) }
        } else {
            icon.setImageResource(R.drawable.ic_remove_circle_gray)
            // Holders are reused, so this replaces any delete listener left over from an earlier
            // alert.
            icon.setOnClickListener { }
        }
    }
}
