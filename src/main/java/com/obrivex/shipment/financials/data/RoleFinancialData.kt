/*
 * Holds one role's financial totals, display texts and approved and unapproved item lists, and
 * copies them to and from a Parcel by hand. writeToParcel and CREATOR.createFromParcel must use
 * the same field order: role name, four BigDecimals as Serializable, currency, name, each list as
 * a count followed by its items, then three text strings.
 */
package com.obrivex.shipment.financials.data

import android.os.Parcel
import android.os.Parcelable
import com.obrivex.common.api.model.CurrencyType
import java.math.BigDecimal
import kotlinx.parcelize.parcelableCreator

/**
 * Totals, texts and both lists can change after construction; the three text fields hold "--"
 * until they are set.
 */
data class RoleFinancialData(
    val role: FinancialsRole,
    var total: BigDecimal = BigDecimal.ZERO,
    var unapprovedTotal: BigDecimal = BigDecimal.ZERO,
    var prepaidAmount: BigDecimal = BigDecimal.ZERO,
    var amountDue: BigDecimal = BigDecimal.ZERO,
    var currencyType: String = CurrencyType.USD.value,
    var name: String? = null,
    val items: MutableList<FinancialItemData> = mutableListOf(),
    val unapprovedItems: MutableList<FinancialItemData> = mutableListOf(),
    var unapprovedTotalText: String = "--",
    var totalText: String = "--",
    var amountDueText: String = "--"
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write here has a matching read at the same position in createFromParcel, so adding or
     * reordering a field means changing both.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(role.name)
            writeSerializable(total)
            writeSerializable(unapprovedTotal)
            writeSerializable(prepaidAmount)
            writeSerializable(amountDue)
            writeString(currencyType)
            writeString(name)
            // The count goes first so the reader knows how many items to rebuild; an empty list
            // writes only 0.
            writeInt(items.size)
            items.forEach { financialItem ->
                financialItem.writeToParcel(this, flags)
            }
            writeInt(unapprovedItems.size)
            unapprovedItems.forEach { financialItem ->
                financialItem.writeToParcel(this, flags)
            }
            writeString(unapprovedTotalText)
            writeString(totalText)
            writeString(amountDueText)
        }
    }

    companion object CREATOR : Parcelable.Creator<RoleFinancialData> {
        override fun createFromParcel(parcel: Parcel): RoleFinancialData {
            return with(parcel) {
                RoleFinancialData(
                    FinancialsRole.valueOf(readString()!!),
                    readSerializable() as BigDecimal,
                    readSerializable() as BigDecimal,
                    readSerializable() as BigDecimal,
                    readSerializable() as BigDecimal,
                    readString()!!,
                    readString(),
                    mutableListOf<FinancialItemData>().apply {
                        // Items are rebuilt through the Parcelable creator of FinancialItemData,
                        // whose reads must mirror what financialItem.writeToParcel wrote.
                        repeat(readInt()) {
                            add(parcelableCreator<FinancialItemData>().createFromParcel(parcel))
                        }
                    },
                    mutableListOf<FinancialItemData>().apply {
                        repeat(readInt()) {
                            add(parcelableCreator<FinancialItemData>().createFromParcel(parcel))
                        }
                    },
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<RoleFinancialData?> {
            return arrayOfNulls(size)
        }
    }
}
