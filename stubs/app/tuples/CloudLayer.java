// Stand-in for kotlin.Triple under a made-up name (three colour roles): hands on to the one home o6.Triple.
package app.tuples;

public final class CloudLayer extends o6.Triple {
    public CloudLayer(Object first, Object second, Object third) { super(first, second, third); }
}
