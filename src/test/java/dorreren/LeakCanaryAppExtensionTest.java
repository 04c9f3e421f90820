/*
 * Verifies that the factory-built extension hands LeakCanary the same Application that the scope
 * supplies.
 */
package dorreren;

import static org.junit.Assert.assertSame;

import android.app.Application;
import com.squareup.leakcanary.LeakCanary;
import magnet.Scope;
import org.junit.Test;

public class LeakCanaryAppExtensionTest {
    @Test
    public void onCreateInstallsLeakCanary() {
        Application application = new Application();
        Scope scope = new Scope() {
            // Returns the application for any type and classifier, and the cast throws
            // ClassCastException for types that are not Application types.
            public <T> T getSingle(Class<T> type, String classifier) {
                return type.cast(application);
            }
        };
        new LeakCanaryAppExtensionMagnetFactory().create(scope).onCreate();
        // Checks identity, not equality.
        assertSame(application, LeakCanary.application);
    }
}
