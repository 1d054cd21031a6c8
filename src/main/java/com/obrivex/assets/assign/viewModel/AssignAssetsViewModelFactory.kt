package com.obrivex.assets.assign.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.assets.assign.data.AssetsRepository

class AssignAssetsViewModelFactory(
    private val assetRepo: AssetsRepository
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns an AssignAssetsViewModel for any requested class, passing the assets repository in.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AssignAssetsViewModel(assetRepo) as T
}
