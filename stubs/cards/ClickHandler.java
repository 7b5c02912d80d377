// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, …, onSend, defaults mask): keeps the two handlers given.
package cards;

public final class ClickHandler {
    public final Object onDone;
    public final b7.Function1 onSend;

    public ClickHandler(Object onDone, b7.Function1 onSend, int mask) { this.onDone = onDone; this.onSend = onSend; }
}
