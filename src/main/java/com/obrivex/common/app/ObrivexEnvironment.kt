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

    data class AuthZeroConfig(val clientId: String, val domain: String, val scheme: String)

    companion object {
        /** Points the app at another server, e.g. a local stand-in: `-Dobrivex.baseUrl=http://host:port/`. */
        const val BASE_URL_PROPERTY = "obrivex.baseUrl"

        val currentEnv: ObrivexEnvironment
            get() = Prefs.getString(Prefs.KEY.API_ENVIRONMENT)
                ?.let { name -> values().firstOrNull { it.name == name } }
                ?: PROD
    }
}
