// Stand-in for androidx.collection's ContainerHelpers EMPTY_OBJECTS under a made-up name.
package scatter;

public final class ScatterConstants {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
