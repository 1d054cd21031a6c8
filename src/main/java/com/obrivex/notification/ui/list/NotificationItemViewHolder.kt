/*
 * Draws each notification as a Compose card hosted in the row's ComposeView, and leaves every
 * change to the three callbacks passed in. Tapping the card first marks an unread item read and
 * then opens its details. The text button flips the read state: it calls markAsReadClick for
 * unread items and markAsNotReadClick for read ones. The card reads the item's state only at bind
 * time, so a change appears after the list refreshes and the row is bound again.
 */
package com.obrivex.notification.ui.list

import android.content.Context
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.notification.data.list.NotificationListItem
import java.util.UUID

/**
 * A notification row: title (bold while unread), body and date. Tapping the row opens its details
 * and marks it read; the text button toggles the read flag.
 */
class NotificationItemViewHolder(
    view: View,
    private val viewDetailsClick: (NotificationListItem) -> Unit,
    private val markAsReadClick: (id: UUID) -> Unit,
    private val markAsNotReadClick: (NotificationListItem) -> Unit
) : PagedListViewHolder<NotificationListItem>(view) {

    /**
     * Looked up once per holder; the row layout must contain compose_view or this non-null field
     * cannot be set.
     */
    private val composeView: ComposeView = view.findViewById(R.id.compose_view)

    override fun bind(ctx: Context, item: NotificationListItem) {
        // setContent replaces the composition of whatever item this holder showed before it was
        // reused.
        composeView.setContent { NotificationRow(item) }
    }

    @Composable
    private fun NotificationRow(item: NotificationListItem) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .clickable {
                    // Items already read skip the mark call, so opening them sends no read
                    // request.
                    if (!item.isRead) markAsReadClick(item.id)
                    viewDetailsClick(item)
                },
            elevation = 2.dp
        ) {
            Column(modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 8.dp)) {
                Text(
                    text = item.title,
                    fontSize = 16.sp,
                    fontWeight = if (item.isRead) FontWeight.Normal else FontWeight.Bold
                )
                Text(text = item.body, fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
                Row {
                    Text(
                        text = item.date,
                        fontSize = 12.sp,
                        color = colorResource(R.color.notification_date_inbox),
                        modifier = Modifier
                            .weight(1f)
                            .padding(top = 14.dp)
                    )
                    // The button's label and the call it makes both depend on item.isRead, so the
                    // label always names the action the tap performs.
                    TextButton(onClick = {
                        if (item.isRead) markAsNotReadClick(item) else markAsReadClick(item.id)
                    }) {
                        Text(
                            text = stringResource(
                                if (item.isRead) R.string.mark_as_unread_inbox else R.string.mark_as_read_inbox
                            )
                        )
                    }
                }
            }
        }
    }
}
