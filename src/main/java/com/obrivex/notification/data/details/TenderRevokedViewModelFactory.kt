/*
 * Lets a ViewModelProvider create TenderRevokedViewModel with a TenderRepository, which is a new
 * instance unless one is passed in.
 */
package com.obrivex.notification.data.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository

class TenderRevokedViewModelFactory(
    private val tenderRepository: TenderRepository = TenderRepository()
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        when {
            modelClass.isAssignableFrom(TenderRevokedViewModel::class.java) -> {
                return TenderRevokedViewModel(tenderRepository) as T
            }
            else -> {
                // Any other requested class fails, with its simple name in the message.
                throw IllegalAccessException("${modelClass.simpleName} is unknown.")
            }
        }
    }
}
