/*
 * The learned-words sync key kept on this phone: read through the reader (BrainActions kind 3, the
 * Base64 syncKey pref) and stored through the writer (ContextFunction kind 1).
 */
package app.auth;

public final class SyncKeyStore {
    public final kotlin.jvm.functions.Function0 reader;
    public final b7.l_2 writer;

    public SyncKeyStore(kotlin.jvm.functions.Function0 reader, b7.l_2 writer) {
        this.reader = reader;
        this.writer = writer;
    }

    /** The stored key, or null when none or a malformed one is stored. */
    public final byte[] getKey() {
        return (byte[]) reader.invoke();
    }

    public final void setKey(byte[] key) {
        writer.f(key);
    }
}
