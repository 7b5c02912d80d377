// Stand-in for kotlin.collections.AbstractList as the code names it (p6.AbstractList), size renamed a;
// the shrinker gave its constructor an int kind, which picks nothing here.
package p6;

public abstract class AbstractList extends kotlin.collections.AbstractList {
    protected AbstractList(int kind) {}

    public abstract int a();

    @Override
    public final int getSize() { return a(); }
}
