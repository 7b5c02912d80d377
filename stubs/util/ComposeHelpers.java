// Stand-in under a made-up name: updateCompositeKeyHash is Compose's Updater.set(compositeKeyHash) (one home:
// helpers.ComposeHelpers.applyKeyHash); indexedLabel is Kotlin's "$prefix$index" string template.
package util;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, q0.r composer, int value, b7.p_2 setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static String indexedLabel(int index, String prefix) {
        return prefix + index;
    }
}
