// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under a made-up name; element is the field value.
package app.lang;

public final class OffsetHolder {
    public double value;
}
