/*
 * Process-wide holder for the Auth0 client, its credentials manager and a lazily created service
 * provider. init must run first: until then getInstance returns null, and clearTokens and
 * getService would dereference a null instance. The Auth0 objects are built from the current
 * environment's client id and domain, with credentials kept in SharedPreferences. Rebuilding them
 * later also clears the provider's Auth0 token, so the provider does not keep a token from the old
 * configuration.
 */
package com.obrivex.common.api;

import android.content.Context;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.CredentialsManager;
import com.auth0.android.authentication.storage.SharedPreferencesStorage;
import com.obrivex.common.app.ObrivexEnvironment;

public class ObrivexApi {

    private static ObrivexApi instance;

    /**
     * Calling init again replaces the instance, so any provider created earlier is dropped along
     * with it.
     */
    public static void init(Context context) {
        instance = new ObrivexApi(context);
    }

    private ObrivexApi(Context context) {
        updateAuthZeroConfig(context);
    }

    public void updateAuthZeroConfig(Context context) {
        ObrivexEnvironment env = ObrivexEnvironment.Companion.getCurrentEnv();
        authZero = new Auth0(env.getAuthZeroConfig().getClientId(), env.getAuthZeroConfig().getDomain());
        AuthenticationAPIClient apiClient = new AuthenticationAPIClient(authZero);
        authZeroManager = new CredentialsManager(apiClient, new SharedPreferencesStorage(context));
        // During construction provider has not been created yet, so this clear only runs on later
        // reconfiguration.
        if (provider != null) {
            provider.clearAuthZeroToken();
        }
    }

    public static ObrivexApi getInstance() {
        return instance;
    }

    private Auth0 authZero;
    private CredentialsManager authZeroManager;
    private ServiceProvider provider;

    public Auth0 getAuthZero() {
        return authZero;
    }

    public CredentialsManager getAuthZeroManager() {
        return authZeroManager;
    }

    public static void clearTokens() {
        if (instance.provider != null) {
            instance.provider.clearTokens();
        }
    }

    public static ServiceProvider getService() {
        // The provider is created on first request and then reused by every later call.
        if (instance.provider == null) {
            instance.provider = new ObrivexServiceProvider();
        }
        return instance.provider;
    }
}
