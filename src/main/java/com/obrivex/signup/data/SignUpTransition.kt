/*
 * Pairs a step position with the step at that position, which may be null.
 */
package com.obrivex.signup.data

data class SignUpTransition(val position: Int, val page: SignUpStep?)
