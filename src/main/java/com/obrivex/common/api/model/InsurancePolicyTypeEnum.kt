/*
 * Maps the policy-type strings used in API data to enum constants. Any unrecognized string falls
 * back to GENERAL instead of failing.
 */
package com.obrivex.common.api.model

enum class InsurancePolicyTypeEnum(val value: String) {
    AUTO("auto"),
    CARGO("cargo"),
    GENERAL("general"),
    INTERCHANGE("interchange"),
    REEFER("reefer"),
    WORKERS("workers");

    companion object {
        val map: Map<String, InsurancePolicyTypeEnum> = values().toList().associateBy(
            {
                it.value
            },
            {
                it
            })

        fun fromString(value: String): InsurancePolicyTypeEnum {
            // The lookup is exact and case-sensitive, so "Auto" or "AUTO" returns GENERAL rather
            // than AUTO.
            return if (map.containsKey(value)) map[value]!! else GENERAL
        }
    }
}
