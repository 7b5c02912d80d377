// Stand-in for kotlin.Pair under a made-up name: the shrunk o6.e_2 whose first component is also read as first.
package o6;

public class Pair extends e_2 {
    public final Object first;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
    }
}
