/*
 * Outlined steps under a made-up name: the composite-key-hash write of a Compose node (remember the
 * hash, then set it on the node; under four names), and a string with a number appended.
 */
package helpers;

public final class Hashing {
    public static void setCompositeHash(int hash, q0.r composer, int value, b7.p_2 setter) { composer.k0(Integer.valueOf(hash)); composer.apply(Integer.valueOf(value), setter); }

    public static void setKeyHash(int hash, q0.r composer, int value, b7.p_2 setter) { composer.k0(Integer.valueOf(hash)); composer.apply(Integer.valueOf(value), setter); }

    public static void updateHash(int hash, q0.r composer, int value, b7.p_2 setter) { composer.k0(Integer.valueOf(hash)); composer.apply(Integer.valueOf(value), setter); }

    public static void updateCompositeKeyHash(int hash, q0.r composer, int value, b7.p_2 setter) { composer.k0(Integer.valueOf(hash)); composer.apply(Integer.valueOf(value), setter); }

    public static void reconcileKey(int hash, q0.r composer, int value, b7.p_2 setter) { composer.k0(Integer.valueOf(hash)); composer.apply(Integer.valueOf(value), setter); }

    public static String withNumber(int number, String prefix) { return prefix + number; }
}
