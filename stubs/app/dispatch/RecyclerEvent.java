// Stand-in for Compose runtime's StateObjectImpl: appliesTo(kind) = isReadIn(ReaderKind).
package app.dispatch;

public interface RecyclerEvent {
    boolean appliesTo(int readerKind);
}
