package com.obrivex.shipment.create.data.model

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.utils.toFieldFormattedNumber
import com.obrivex.shipment.create.financialsPage.ui.CreateFinancialsPageUtil
import java.math.BigDecimal

/**
 * Defaults read the user session at construction; copy() keeps the original userSession.
 * userSession must stay first so later defaults can use it. Missing company fields or a missing
 * PREPAID option become empty strings.
 */
data class CreateFinancials(
    private val userSession: UserSession = ObrivexUserSessionManager.get().userSession,
    val billToOptionsText: String = CreateFinancialsPageUtil.billToOptions["PREPAID"] ?: "",
    val companyNameText: String = userSession.companyName.orEmpty(),
    val userCompanyAddress: String? = userSession.companyAddress,
    val selectedAddress: CreateAddress = CreateAddress.NONE,
    val emailText: String = userSession.companyEmail.orEmpty(),
    val phoneNumberText: String = userSession.companyNumber?.toFieldFormattedNumber().orEmpty(),
    val bookNowText: String = "",
    val maxBuyText: String = "",
    val lineItems: List<CreateShipmentLineItem> = emptyList(),
    val viewedPage: Boolean = false,
    private val marginPercentText: String = "",
    private val markupDollarsText: String = "",
    private val shipmentTotal: BigDecimal = BigDecimal(0)
)
