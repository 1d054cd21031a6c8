/*
 * Binds paged items through PagedListViewHolder and tracks a NetworkState that decides whether one
 * extra row follows the paged items. setNetworkState compares the extra-row condition before and
 * after the update, then reports an insert, removal or change at that trailing position.
 */
package com.obrivex.common.paging.ui

import android.content.Context
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.obrivex.common.api.NetworkState

abstract class NetworkStatePagedListAdapter<T : Any, U>(
    private val context: Context,
    comparator: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, PagedListViewHolder<T>>(comparator) {

    private var networkState: NetworkState? = null

    override fun onBindViewHolder(holder: PagedListViewHolder<T>, position: Int) {
        if (itemCount != 0) {
            // getItem returns null for positions not yet loaded, so those holders are left
            // unbound.
            getItem(position)?.let {
                holder.bind(context, it)
            }
        }
    }

    private fun hasExtraRow(): Boolean {
        // Any state other than LOADED, such as LOADING, calls for the extra row; null means no
        // state has been set yet.
        return networkState != null && networkState != NetworkState.LOADED
    }

    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // Example: going from null to LOADING inserts at super.getItemCount(), and going from
        // LOADING to LOADED removes it.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                @Suppress("DEPRECATION")
                notifyItemRemoved(super.getItemCount())
            } else {
                @Suppress("DEPRECATION")
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

}
