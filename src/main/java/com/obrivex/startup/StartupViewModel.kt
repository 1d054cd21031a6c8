/*
 * Fetches the minimum supported app version through the anonymous API and exposes the result as
 * two LiveData streams, one for the version number and one for error text. Each load also asks the
 * device repository to ensure push registration.
 */
package com.obrivex.startup

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.service.AnonymousApi
import com.obrivex.common.push.data.DeviceRepository
import com.obrivex.common.push.data.ObrivexDeviceRepository

import kotlinx.coroutines.launch

/**
 * The defaults take the API service and device repository from their singletons; ctx is used only
 * to obtain the repository.
 */
class StartupViewModel(
    ctx: Context,
    private val anonymousApi: AnonymousApi = ObrivexApi.getService().anonymousApi,
    private val deviceRepo: DeviceRepository = ObrivexDeviceRepository.get(ctx)
) : ViewModel() {
    private val _minVersionLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    private val _errorMsg: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val minVersion: LiveData<Int> = _minVersionLiveData

    val errorMsg: LiveData<String> = _errorMsg

    fun loadMinVersion() {
        viewModelScope.launch {
            // Only Success and Error update the LiveData; any other Resource state is ignored, so
            // observers receive nothing for it.
            when (val minVersionResource = ApiUtils.requestForResource({ anonymousApi.getAppMinVersion() }, "Get Required Version")) {
                is Resource.Success -> _minVersionLiveData.value = minVersionResource.data.version
                is Resource.Error -> _errorMsg.value = minVersionResource.error
                else -> Unit
            }
        }
        // Runs as soon as the coroutine is launched, without waiting for the request, and runs
        // again on each retry.
        registerForPush()
    }

    private fun registerForPush() = deviceRepo.ensureRegistered()

}
