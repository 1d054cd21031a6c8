package com.obrivex.common.api.model

import android.content.Context
import com.obrivex.R
import com.obrivex.common.utils.DisplayTextUtils
import java.util.Locale

/**
 * A null list yields "--"; missing dimensions print as 0.
 */
fun List<ShipmentLineItem>?.buildDimensions(context: Context): String = this?.run {
    var acc = ""
    for (i in indices) {
        acc += "${i + 1}. "
        get(i).description?.apply {
            acc += "${replaceFirstChar { it.uppercase() }}, - ${this@run[i].packageType?.uppercase(Locale.ROOT) ?: "--"}, "
        }
        (get(i).length ?: 0).also { acc += "${it}x " }
        (get(i).width ?: 0).also { acc += "${it}x " }
        (get(i).height ?: 0).also { acc += "$it${get(i).lengthUnit?.uppercase(Locale.ROOT) ?: ""}, " }
        get(i).totalLineItemWeight?.let { acc += "${this@run[i].totalLineItemWeight}${this@run[i].weightUnit}, " }
        get(i).freightClass?.let { acc += context.getString(R.string.details_freight_class, it) }
    }
    // Only an empty list leaves fewer than five characters; otherwise the trailing ", " is cut.
    acc.run { if (length < 5) plus("--") else dropLast(2) }
} ?: "--"

fun List<ShipmentLineItem>?.getDeclaredTotal(): String {
    var sum = 0f
    this?.forEach {
        // Items lacking either field are skipped; 2.5 per piece × 4 pieces adds 10.
        if (it.valuePerPiece != null && it.totalPieces != null)
            sum += it.valuePerPiece * it.totalPieces
    }
    return DisplayTextUtils.getCurrencyOrDash(sum)
}
