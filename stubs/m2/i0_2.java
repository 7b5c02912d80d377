// Stand-in for Kotlin's throw helpers merged here by the shrinker: k() a `when` with no matching branch, b() reaching a Nothing value.
package m2;

public class i0_2 {
    public static void k() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void b() { throw new kotlin.KotlinNothingValueException(); }
}
