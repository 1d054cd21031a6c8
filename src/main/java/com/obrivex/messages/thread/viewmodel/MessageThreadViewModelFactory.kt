package com.obrivex.messages.thread.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.messages.thread.data.MessageThreadRepository

class MessageThreadViewModelFactory(
    private val repository: MessageThreadRepository
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MessageThreadViewModel::class.java)) {
            return MessageThreadViewModel(repository) as T
        }
        throw IllegalArgumentException("${modelClass.simpleName} is unknown.")
    }
}
