// Stand-in for kotlin.jvm.internal.Ref.LongRef under a made-up name; element is the field value.
package app.support;

public final class LongRef {
    public long value;
}
