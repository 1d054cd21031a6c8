/*
 * Maps a SignUp form onto the API models: a Company, a User and, only when a pin was entered, a
 * DriverLogin. The company gets empty Carrier and Brokerage objects plus identifying codes built
 * from the DOT and MC numbers, DOT first.
 */
@file:JvmName("SignUpKt")

package com.obrivex.signup.data

import com.obrivex.common.api.model.User
import com.obrivex.common.api.model.company.Brokerage
import com.obrivex.common.api.model.company.Carrier
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.company.IdentifyingCode
import com.obrivex.common.api.model.company.IdentifyingCodeType
import com.obrivex.common.api.model.signuplogin.DriverLogin

fun SignUp.getCompany(): Company {
    return Company(
            name = companyName,
            primaryPhoneNumber = phoneNumber,
            primaryEmail = email,
            carrier = Carrier(),
            brokerage = Brokerage(),
            identifyingCodes = identifyingCodes
    )
}

fun SignUp.getUser(): User {
    return User(
            firstName = firstName,
            lastName = lastName,
            phoneNumber = phoneNumber,
            password = password,
            email = email)
}

/**
 * Null when no pin was entered.
 */
fun SignUp.getDriver(): DriverLogin? {
    return pin?.let { DriverLogin(phoneNumber, it) }
}

private val SignUp.identifyingCodes: List<IdentifyingCode>
    get() {
        val codes = mutableListOf<IdentifyingCode>()

        val dotCode = dotNumber?.let {
            IdentifyingCode(null, type = IdentifyingCodeType.USDOT.value, value = it)
        }

        // Unlike the DOT number, an empty MC number is skipped too; e.g. dot "" and mc "" give one
        // USDOT code with an empty value.
        val mcCode = mcNumber?.takeUnless { it.isEmpty() }?.let {
            IdentifyingCode(null, type = IdentifyingCodeType.MC.value, value = it)
        }

        dotCode?.let { codes.add(it) }
        mcCode?.let { codes.add(it) }

        return codes
    }
