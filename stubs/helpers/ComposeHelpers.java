// Stand-in for Compose's Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) under a made-up name:
// remembers the hash and applies it to the node being built.
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, q0.r composer, int value, b7.p_2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
