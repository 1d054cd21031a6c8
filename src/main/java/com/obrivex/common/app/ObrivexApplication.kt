package com.obrivex.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.network.ConnectivityMonitor
import timber.log.Timber

class ObrivexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Timber.plant(Timber.DebugTree())
        // Where FirebaseInitProvider has run this returns its app; Robolectric starts no providers.
        FirebaseApp.initializeApp(this)
        // ErrorUtil asks the monitor whether a failed request was offline, so it must exist and listen first.
        ConnectivityMonitor.ensureCreated(this).registerCallback()
        ObrivexApi.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        lateinit var instance: ObrivexApplication

        /** The activity created or resumed last. */
        lateinit var currentActivity: Activity
    }
}
