// Play Services' Api as one caller names it; the class is app.cards.m3_2.
package app.cards;

public final class Api extends m3_2 {
    public Api(String name, c6.k_2 clientBuilder, r5.c_2 clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
