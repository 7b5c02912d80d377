// Stand-in for a shrunk kotlin.time static that Duration's arithmetic reads: a = DurationUnit.NANOSECONDS's ordinal.
package l7;

public final class b_2 {
    public static final int a = kotlin.time.DurationUnit.NANOSECONDS.ordinal();
}
