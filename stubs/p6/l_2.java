// Stand-in for kotlin.collections.CollectionsKt (IterablesKt part) under its shrunk name p6.l_2:
// b0 = collectionSizeOrDefault(10).
package p6;

public final class l_2 {
    private l_2() {}

    public static int b0(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
