// Stand-in for kotlinx.coroutines' atomic reference holder (shrunk name): a = the value it starts with.
package z7;

public final class k_2 {
    public volatile Object a;

    public k_2(Object initial) { a = initial; }
}
