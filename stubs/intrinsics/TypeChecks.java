// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check before a cast to a function type.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {}

    public static void checkFunctionArity(int arity, Object function) { TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
