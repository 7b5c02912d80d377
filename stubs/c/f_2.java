// Stand-in for an androidx.activity.compose callback holder (shrunk name): c = the current callback.
package c;

public final class f_2 {
    public b7.a_2 c;
}
