// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a made-up name; element is the field value.
package app.support;

public final class FloatRef {
    public float value;
}
