package com.obrivex.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obrivex.common.api.ObrivexApi

class ObrivexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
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
