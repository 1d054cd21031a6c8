package com.obrivex.common.app

/**
 * The backend the app talks to. The chosen environment's name is stored in Prefs (settings'
 * environment switch); without one the app uses PROD.
 */
enum class ObrivexEnvironment(private val url: String, val authZeroConfig: AuthZeroConfig) {
    DEV("https://dev-api.example/", AuthZeroConfig("obrivex-dev", "dev-login.example", "obrivex")),
    SANDBOX("https://sandbox-api.example/", AuthZeroConfig("obrivex-sandbox", "sandbox-login.example", "obrivex")),
    PROD("https://api.example/", AuthZeroConfig("obrivex", "login.example", "obrivex"));

    /** The base URL of the API; the system property [BASE_URL_PROPERTY], when set, takes its place. */
    fun getUrl(): String = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: url

    data class AuthZeroConfig(val clientId: String, private val configuredDomain: String, val scheme: String) {
        /** The Auth0 domain; the system property [AUTH_ZERO_DOMAIN_PROPERTY], when set, takes its place. */
        val domain: String get() = System.getProperty(AUTH_ZERO_DOMAIN_PROPERTY)?.takeIf { it.isNotBlank() } ?: configuredDomain
    }

    companion object {
        /** Points the app at another server, e.g. a local stand-in: `-Dobrivex.baseUrl=http://host:port/`. */
        const val BASE_URL_PROPERTY = "obrivex.baseUrl"

        /** Points Auth0 sign-in at another server, e.g. a local stand-in: `-Dobrivex.auth0Domain=host:port`. */
        const val AUTH_ZERO_DOMAIN_PROPERTY = "obrivex.auth0Domain"

        val currentEnv: ObrivexEnvironment
            get() = Prefs.getString(Prefs.KEY.API_ENVIRONMENT)
                ?.let { name -> values().firstOrNull { it.name == name } }
                ?: PROD
    }
}
