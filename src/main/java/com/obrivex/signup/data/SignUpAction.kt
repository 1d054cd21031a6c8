/*
 * The action a SignUpStep carries: go to the next step or finish sign-up.
 */
package com.obrivex.signup.data

enum class SignUpAction {
    NEXT,
    SIGN_UP
}
