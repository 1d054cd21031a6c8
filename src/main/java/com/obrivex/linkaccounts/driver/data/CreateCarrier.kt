/*
 * Action with the default -1 destination id and a single url argument.
 */
package com.obrivex.linkaccounts.driver.data

class CreateCarrier : DriverLinkDispatcherAction(
    args = mapOf(
        "url" to "https://company.example/carrier-load-board-demo/"
    )
)
