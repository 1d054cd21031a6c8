package com.obrivex.messages.list.ui

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.Navigation
import com.obrivex.R
import com.obrivex.messages.list.data.MessagesListItem
import com.obrivex.messages.list.viewmodel.MessagesViewModel

/**
 * One card per message thread: reference id, lane, time and the last message (bold while
 * unread). Reaching the last card loads the next page; a tap marks the thread read and opens it.
 */
@Composable
fun MessagesCards(vm: MessagesViewModel, context: Context) {
    val pageData = vm.messagesPageData
    LazyColumn {
        itemsIndexed(pageData.messages) { index, item ->
            if (index == pageData.messages.lastIndex && !pageData.endReached) {
                LaunchedEffect(pageData.page) { vm.loadNextMessages(context) }
            }
            MessageCard(item, item.isRead || vm.readThreads.contains(item.id)) {
                vm.markAsRead(item.id)
                Navigation.findNavController(context as Activity, R.id.navHost).navigate(
                    MessagesFragmentDirections.actionToMessageDetail(item.id.toString(), item.referenceId)
                        .setLane(item.lane)
                )
            }
        }
        if (pageData.loadingMore) {
            item { progressIndicator() }
        }
    }
}

@Composable
private fun MessageCard(item: MessagesListItem, isRead: Boolean, onClick: () -> Unit) {
    val weight = if (isRead) FontWeight.Normal else FontWeight.Bold
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clickable(onClick = onClick),
        elevation = 2.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row {
                Text(
                    text = item.referenceId,
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    modifier = Modifier.weight(1f)
                )
                Text(text = item.time, fontSize = 13.sp)
            }
            if (item.lane.isNotEmpty()) {
                Text(text = item.lane, fontSize = 14.sp)
            }
            Text(
                text = item.preview,
                fontWeight = weight,
                fontSize = 14.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
    }
}
