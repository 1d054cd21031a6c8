/*
 * Wraps the nested remit_to_info JSON object inside a bill's remit_to.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class BillRemitTo(@SerializedName("remit_to_info")
                     val remitToInfo: BillRemitToRemitToInfo?)
