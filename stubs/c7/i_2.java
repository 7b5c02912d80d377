// Stand-in for the owner class (a Kotlin file facade) that the shrinker gave function references: only its Class object is used.
package c7;

public final class i_2 {
    private i_2() {}
}
