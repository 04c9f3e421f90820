/*
 * Keeps the Application passed to the constructor and installs LeakCanary on it when onCreate
 * runs, so installation waits until that call.
 */
package dorreren;

import android.app.Application;

import com.squareup.leakcanary.LeakCanary;

public final class LeakCanaryAppExtension implements AppExtension {
    private final Application application;

    public LeakCanaryAppExtension(Application application) {
        this.application = application;
    }

    @Override
    public void onCreate() {
        LeakCanary.install(application);
    }
}
