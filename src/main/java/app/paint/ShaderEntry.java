/*
 * Pairs a name with a Function1 shader, both fixed at construction.
 */
package app.paint;

import kotlin.jvm.functions.Function1;

public final class ShaderEntry {
    public final String name;
    public final Function1 shader;

    public ShaderEntry(String name, Function1 shader) {
        this.name = name;
        this.shader = shader;
    }
}
