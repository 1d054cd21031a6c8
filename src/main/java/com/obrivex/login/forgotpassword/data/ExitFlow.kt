/*
 * Navigation action for leaving the flow, which passes -1 as its destination id.
 */
package com.obrivex.login.forgotpassword.data

class ExitFlow : ForgotPasswordAction(destId = -1)
