/*
 * Binds one load-board shipment into a list row. It sets the load id, the route from the first and
 * last stops, their planned or confirmed times, stop counts, weight, miles and equipment. The
 * row's views are looked up once when the holder is built. bind overwrites each of them for every
 * item, then calls bindCTAView so subclasses can add their own call-to-action views.
 */
package com.obrivex.loadboard.list.ui

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.obrivex.R
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.common.utils.DisplayTextUtils
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.ShipmentUtil

import java.util.UUID

abstract class LoadsViewHolder(val view: View) : PagedListViewHolder<LoadBoardShipment>(view) {

    /**
     * Each lookup runs once per holder; all of these ids must exist in every layout a subclass
     * inflates.
     */
    private val loadId = view.findViewById<AppCompatTextView>(R.id.textView_load_board_list_item_loadId)
    private val pickUpAddress = view.findViewById<AppCompatTextView>(R.id.textView_pick_up_address)
    private val pickUpTime = view.findViewById<AppCompatTextView>(R.id.textView_pick_up_time)
    private val dropOffAddress = view.findViewById<AppCompatTextView>(R.id.textView_drop_off_address)
    private val dropOffTime = view.findViewById<AppCompatTextView>(R.id.textView_drop_off_time)
    private val pickUpCount = view.findViewById<AppCompatTextView>(R.id.textView_load_summary_pick_up_count)
    private val dropOffCount = view.findViewById<AppCompatTextView>(R.id.textView_load_summary_drop_off_count)
    private val equipment = view.findViewById<AppCompatTextView>(R.id.textView_load_summary_equipment)
    private val miles = view.findViewById<AppCompatTextView>(R.id.textView_load_summary_miles)
    private val weight = view.findViewById<AppCompatTextView>(R.id.textView_load_summary_weight)

    /**
     * Set at the start of each bind; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadUuid: UUID

    override fun bind(ctx: Context, item: LoadBoardShipment) {

        loadUuid = item.id

        loadId.text = String.format(view.resources.getString(R.string.item_load_id), item.loadBoardId)

        // With a single stop, the first and last stop are the same, so pick-up and drop-off show
        // the same place.
        if(item.stops.isNotEmpty()) {

            val firstStop = item.stops.first()
            val lastStop = item.stops.last()

            pickUpAddress.text = view.resources.getString(R.string.shipment_to,
                            firstStop.location.address.city,
                            firstStop.location.address.stateProvince,
                            firstStop.location.address.postalCode)

            // A stop with no confirmed departure shows its planned schedule, or blank when there
            // is none. Otherwise the departure is formatted in that stop's own timezone.
            if (firstStop.confirmedDepartureAt == null) {
                if (!firstStop.displaySchedule.isNullOrEmpty())
                    pickUpTime.text = view.resources.getString(R.string.plannned, firstStop.displaySchedule)
                else
                    pickUpTime.setText(R.string.empty_string)
            } else
                pickUpTime.text = view.resources.getString(R.string.picked_up,
                        Formatter.formatDateTimeWithTimezone(Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT,
                                firstStop.confirmedDepartureAt,
                                firstStop.location.address.timezone))


            dropOffAddress.text = view.resources.getString(R.string.shipment_to,
                            lastStop.location.address.city,
                            lastStop.location.address.stateProvince,
                            lastStop.location.address.postalCode)

            // Drop-off uses the last stop's confirmed departure, shown with the delivered label.
            if (lastStop.confirmedDepartureAt == null) {
                if (!lastStop.displaySchedule.isNullOrEmpty())
                    dropOffTime.text = view.resources.getString(R.string.plannned, lastStop.displaySchedule)
                else
                    dropOffTime.setText(R.string.empty_string)
            } else
                dropOffTime.text = view.resources.getString(R.string.delivered,
                        Formatter.formatDateTimeWithTimezone(Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT,
                                lastStop.confirmedDepartureAt,
                                lastStop.location.address.timezone))

        } else {
            // Holders are recycled, so these are cleared explicitly; otherwise a shipment without
            // stops would show the previous item's route.
            pickUpAddress.text = view.resources.getText(R.string.empty_string)
            pickUpTime.text = view.resources.getText(R.string.empty_string)
            dropOffAddress.text = view.resources.getText(R.string.empty_string)
            dropOffTime.text = view.resources.getText(R.string.empty_string)
        }

        var pickUpCountValue = 0
        var dropOffCountValue = 0
        // A stop can count as both or neither. Stops [pick-up, drop-off, both] give 2 pick-ups and
        // 2 drop-offs, and no stops give 0 and 0.
        for (stop in item.stops) {
            pickUpCountValue += if (stop.isPickUp) 1 else 0
            dropOffCountValue += if (stop.isDropOff) 1 else 0
        }
        pickUpCount.text = pickUpCountValue.toString()
        dropOffCount.text = dropOffCountValue.toString()

        weight.text = ShipmentUtil.getShipmentWeightWithUnit(item)

        miles.text = DisplayTextUtils.getMilesOrDash(item.totalMiles)

        // Null equipment types are treated as an empty list.
        equipment.text = getEquipmentListToString((item.equipmentTypes?.toList()
                ?: emptyList()))

        // Called last, after every shared view is set, so a subclass can rely on them when binding
        // its own views.
        bindCTAView(item)
    }

    abstract fun bindCTAView(item: LoadBoardShipment)

    /**
     * Empty gives the empty string resource. Otherwise the name of each type is joined in order
     * with ", ", e.g. two types become "A, B".
     */
    private fun getEquipmentListToString(types: List<EquipmentType>): String = when {
        types.isEmpty() -> view.resources.getString(R.string.empty_string)
        else -> TextUtils.join(", ", types.map { value -> value.name })
    }
}
