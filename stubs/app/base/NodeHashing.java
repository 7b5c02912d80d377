// Stand-in for Compose's Updater.set(compositeKeyHash) step under a made-up name; hands on to helpers.ComposeHelpers.
package app.base;

public final class NodeHashing {
    public static void updateKeyHash(int hash, q0.r composer, int value, b7.p_2 setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
