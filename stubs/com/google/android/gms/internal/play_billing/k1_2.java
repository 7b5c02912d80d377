// Stand-in for the Play Billing library's shaded protobuf ByteString (shrunk name): d = size, a = byteAt.
package com.google.android.gms.internal.play_billing;

public final class k1_2 {
    final byte[] bytes;

    public k1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int d() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
