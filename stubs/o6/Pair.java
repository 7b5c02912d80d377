// Stand-in for kotlin.Pair under a made-up name: the shrunk o6.e_2 whose components are also read as first, second.
package o6;

public class Pair extends e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
