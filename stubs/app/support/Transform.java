// Stand-in for a shrinker-merged group of small library lambdas (datatransport Transformer, emoji2
// span factory); kind picks the body, and no caller here invokes one.
package app.support;

public final class Transform {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }
}
