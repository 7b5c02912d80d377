// Stand-in for kotlin.collections.AbstractCollection under its shrunk name p6.a_2, size renamed a.
package p6;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public final int getSize() { return a(); }
}
