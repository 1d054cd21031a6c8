/*
 * Holds shared constants: the fallback flag value, the client init wait, and custom user attribute
 * names.
 */
package com.obrivex.auth.featureFlag

object FeatureFlagUtils {
    const val FEATURE_FLAG_DEFAULT = false
    const val LD_INIT_TIMEOUT = 5
    const val COMPANY_ID = "companyID"
    const val PERSONA = "persona"
    const val OPERATING_SYSTEM = "operatingSystem"
}
