// Stand-in for Compose runtime's StateObjectImpl: g(kind) records a read in that reader kind; appliesTo(kind) = isReadIn.
package app.dispatch;

public class k0_2 implements RecyclerEvent {
    private int readerKinds;

    public void g(int readerKind) { readerKinds |= readerKind; }

    public boolean appliesTo(int readerKind) { return (readerKinds & readerKind) != 0; }
}
