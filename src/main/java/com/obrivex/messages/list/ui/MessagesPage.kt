/*
 * Shows the messages page. On first composition it asks the view model to load the next messages,
 * then picks one of three views from vm.messagesPageData: a spinner while loadingNewList is set,
 * otherwise the message cards, or centered no-messages text when the list is empty.
 */
package com.obrivex.messages.list.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obrivex.messages.list.viewmodel.MessagesViewModel
import com.obrivex.R
import kotlinx.coroutines.CoroutineScope

@Composable
fun MessagesPage(
    context: Context, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    vm: MessagesViewModel,
) {
    Column {
        // The constant key runs this load once each time the page enters composition, not on every
        // recomposition.
        LaunchedEffect(true) {
            vm.loadNextMessages(context)
        }
        // The loading flag is checked first, so the spinner replaces any messages already held.
        if (vm.messagesPageData.loadingNewList) {
            progressIndicator()
        } else {
            if (vm.messagesPageData.messages.isNotEmpty()) {
                MessagesCards(vm, context)
            } else {
                // Fills all available space so the empty-state text sits in the center of the
                // page.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                ) {
                    Text(
                        text = stringResource(R.string.no_messages),
                        modifier = Modifier.align(Alignment.Center),
                    )
                }
            }
        }
    }
}

/**
 * A 200dp-high strip rather than the full page, with a 28dp spinner centered in it.
 */
@Composable
fun progressIndicator() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp),
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(28.dp).align(Alignment.Center),
            color = colorResource(R.color.primary),
            strokeWidth = 3.dp,
        )
    }
}
