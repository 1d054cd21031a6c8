/*
 * Specializes the card list for stop alerts by supplying a StopAlertAdapter, which uses its
 * default driver id from the current session.
 */
package com.obrivex.common.ui.views.cardlistview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.common.api.model.StopAlert
import java.util.UUID

class StopAlertCardListView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : CardListView<StopAlert>(ctx, attrs, defStyle) {

    override fun getAdapter(data: List<StopAlert>, delete: (itemId: UUID) -> Unit): RecyclerView.Adapter<*> {
        return StopAlertAdapter(data, delete)
    }
}
