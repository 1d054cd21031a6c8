// Stand-in for FullStory's instrumentation (com.fullstory:instrumentation-full, not served by Maven
// here). The real class is what FullStory's Gradle plugin calls in place of the wrapped Android
// calls; this one makes the plain calls and records nothing.
package com.fullstory.instrumentation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.net.URLConnection;

import okhttp3.OkHttpClient;

public final class InstrumentInjector {

    private InstrumentInjector() {
    }

    public static int log_d(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static int log_e(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static Drawable Resources_getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static void Resources_setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static URLConnection urlconnection_wrapInstance(URLConnection connection) {
        return connection;
    }

    /**
     * The real one adds FullStory's network capture interceptor; nothing is captured here.
     */
    public static void okhttp_addNetworkInterceptor(OkHttpClient.Builder builder) {
    }
}
