/*
 * Converts a value according to the type fixed at construction and hands it to the g_2 writer's c
 * or d method.
 */
package app.json.writer;

import j6.f_2;
import j6.g_2;

import java.io.IOException;

/** Writes a String (type 0) or a Boolean (any other type) as a plain JSON value. */
public final class TypedValueAdapter implements f_2 {

    public final int type;

    public TypedValueAdapter(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object value, Object writer) throws IOException {
        // Any type other than 0 casts to Boolean, so a non-Boolean value on that path fails with
        // ClassCastException.
        switch (this.type) {
            case 0:
                ((g_2) writer).c((String) value);
                return;
            default:
                ((g_2) writer).d((Boolean) value);
        }
    }
}
