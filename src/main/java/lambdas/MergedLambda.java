/*
 * Readers the shrinker merged under one name. Kind 23 reads the next string of a custom-asset
 * manifest at the shared cursor: a big-endian 16-bit byte length (as KeyboardManifest.writeUInt16
 * writes it) and that many UTF-8 bytes; null when the data ends first.
 */
package lambdas;

import java.nio.charset.StandardCharsets;

import runtime.CursorState;

public final class MergedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CursorState cursor;
    public final byte[] data;

    public MergedLambda(int kind, CursorState cursor, byte[] data) {
        this.kind = kind;
        this.cursor = cursor;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int at = this.cursor.position;
        if (at + 2 > this.data.length) return null;
        int length = ((this.data[at] & 0xFF) << 8) | (this.data[at + 1] & 0xFF);
        if (at + 2 + length > this.data.length) return null;
        this.cursor.position = at + 2 + length;
        return new String(this.data, at + 2, length, StandardCharsets.UTF_8);
    }
}
