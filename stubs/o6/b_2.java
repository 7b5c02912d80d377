// Stand-in for the kotlin.Function marker interface under its shrunk name.
package o6;

public interface b_2 extends kotlin.Function<Object> {
}
