/*
 * A login action with destination id -1 and a URL argument.
 */
package com.obrivex.login.dispatcher.data

class SignUp: LoginAction(
    destId = -1,
    args = mapOf(Pair(LoginExtra.URL, "https://freight-company.example/carrier-load-board-demo/"))
)
