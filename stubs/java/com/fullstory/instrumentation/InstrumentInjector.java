// Stand-in for FullStory's instrumentation runtime (com.fullstory:instrumentation-full, not served by
// the registry). Its injected calls wrap the framework call they replace; here each one just makes
// that call, with no session capture.
package com.fullstory.instrumentation;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class InstrumentInjector {
    private InstrumentInjector() {
    }

    public static Drawable Resources_getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
