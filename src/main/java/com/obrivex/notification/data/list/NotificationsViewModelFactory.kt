package com.obrivex.notification.data.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * This is a factory class that allows one object to be passed into the view model factory.
 */
class NotificationsViewModelFactory(private val listRepository: NotificationsListRepository) :  ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked. This factory only builds NotificationsViewModel, with a new
     * NotificationRepository on each call.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return NotificationsViewModel(listRepository, NotificationRepository()) as T
    }
}
