// Stand-in for the foundation text-toolbar requester: a(anchor, continuation) shows the toolbar for anchor and suspends while
// it is shown (the continuation is taken as Object, for Kotlin callers); no toolbar exists here, so it returns at once.
package i0;

public final class f_2 {
    public Object a(Object anchor, Object cont) { return kotlin.Unit.INSTANCE; }
}
