// Stand-in for SelectionHandlesKt: c the SelectionHandleInfoKey semantics key.
package m0;

public final class e0_2 {
    public static final String c = "SelectionHandleInfo";
}
