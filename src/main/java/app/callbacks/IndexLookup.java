/*
 * Maps an emoji id of the search index back to the emoji (kind 0).
 */
package app.callbacks;

public final class IndexLookup implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TextClassifier index;

    public IndexLookup(int kind, TextClassifier index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object id) {
        return this.index.vocabulary.get((Integer) id);
    }
}
