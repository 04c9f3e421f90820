package dorreren;

import android.app.Application;

import magnet.Scope;
import magnet.Scoping;
import magnet.internal.Generated;
import magnet.internal.InstanceFactory;

@Generated
public final class LeakCanaryAppExtensionMagnetFactory extends
    InstanceFactory<dorreren.AppExtension> {

    @Override
    public dorreren.AppExtension create(Scope scope) {
        Application application = scope.getSingle(Application.class, "");
        return new dorreren.LeakCanaryAppExtension(application);
    }

    public Scoping getScoping() {
        return Scoping.UNSCOPED;
    }

    public static Class getType() {
        return dorreren.AppExtension.class;
    }
}
