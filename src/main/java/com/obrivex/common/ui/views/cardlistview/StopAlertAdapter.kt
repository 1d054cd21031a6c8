/*
 * Binds a list of stop alerts to rows inflated from the stop-alert item layout. Each row receives
 * its alert, its position, the delete callback and a driver id.
 */
package com.obrivex.common.ui.views.cardlistview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.model.StopAlert
import java.util.UUID

/**
 * The driver id defaults to the session's value, read once when the adapter is built. Rows compare
 * it with each alert's creator.
 */
class StopAlertAdapter(
    private val data: List<StopAlert>,
    private val deleteItem: (itemId: UUID) -> Unit,
    private val driverId: UUID? = ObrivexUserSessionManager.get().session.driverId
) : RecyclerView.Adapter<StopAlertViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StopAlertViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_stop_alert, parent, false)
        return StopAlertViewHolder(view)
    }

    override fun onBindViewHolder(holder: StopAlertViewHolder, position: Int) {
        holder.bind(data[position], driverId, position, deleteItem)
    }

    override fun getItemCount(): Int = data.size
}
