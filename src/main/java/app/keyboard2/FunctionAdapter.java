/*
 * Adapts a Transformer to java.util.function.Function; apply returns transform's result for its
 * argument.
 */
package app.keyboard2;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final Transformer transformer;
    public FunctionAdapter(Transformer transformer) { this.transformer = transformer; }
    @Override public Object apply(Object o) { return transformer.transform(o); }
}
