// LeakCanary stand-in.
package com.squareup.leakcanary;

import android.app.Application;

public final class LeakCanary {
    public static Application application;

    public static void install(Application application) {
        // Only records the argument; LeakCanary's install also starts leak watching.
        LeakCanary.application = application;
    }
}
