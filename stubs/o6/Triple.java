// Stand-in for kotlin.Triple under a made-up name: the shrunk o6.i_2 whose components are also read as first, second, third.
package o6;

public class Triple extends i_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
