package magnet.index;

import magnet.internal.Generated;
import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.LeakCanaryAppExtensionMagnetFactory;

/**
 * Register {@link LeakCanaryAppExtensionMagnetFactory} with the graph
 */
@Generated
@Index(
    factoryType = InstanceFactory.class,
    factoryClass = LeakCanaryAppExtensionMagnetFactory.class,
    instanceType = "dorreren.AppExtension",
    classifier = ""
)
public final class dorreren_LeakCanaryAppExtensionMagnetFactory {
}
