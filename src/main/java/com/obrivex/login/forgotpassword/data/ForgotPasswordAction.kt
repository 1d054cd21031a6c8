/*
 * Open base for navigation actions, holding the destination id each subclass supplies.
 */
package com.obrivex.login.forgotpassword.data

open class ForgotPasswordAction(val destId: Int)
