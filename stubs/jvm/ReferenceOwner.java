// Stand-in for the Kotlin file-facade class that owns a function reference (as c7.i_2): only its Class object is used.
package jvm;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
