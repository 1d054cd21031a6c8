/*
 * Builds BidRejectedViewModel for a ViewModelProvider, passing in two repositories that default to
 * new instances; a request for any unrelated class throws.
 */
package com.obrivex.notification.data.details.bidLost

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.loadboard.details.data.LoadDetailsRepository

class BidRejectedViewModelFactory(
    private val loadDetailsRepository: LoadDetailsRepository = LoadDetailsRepository(),
    private val bidRepository: BidRepository = BidRepository()
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes such as ViewModel itself.
        return if (modelClass.isAssignableFrom(BidRejectedViewModel::class.java)) {
            BidRejectedViewModel(loadDetailsRepository, bidRepository) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
