/*
 * Action subclass that keeps the base defaults: no destination id, no arguments.
 */
package com.obrivex.linkaccounts.driver.data

class AccountsLinked : DriverLinkDispatcherAction()
