// Stand-in for Kotlin's function-reference base (kotlin.jvm.internal.FunctionReferenceImpl /
// AdaptedFunctionReference) under its shrunk name: the bound receiver is the field f, getArity the arity.
// The shrunk 7-argument constructor carries one more int (always 0 in the code), not used here.
package c7;

import kotlin.jvm.internal.FunctionBase;

public class h_2 implements FunctionBase<Object> {
    public final Object f;
    private final int arity;

    public h_2(int arity, Class owner, String name, String signature, int flags) { this(arity, null, owner, name, signature, flags, 0); }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        f = receiver;
    }

    public int getArity() { return arity; }
}
