/*
 * Holds a voice's id, name, color and line, compared and hashed by value. id, name and line are
 * dereferenced directly in equals and hashCode, so all three must be non-null; color is a plain
 * int compared with ==.
 */
package app.keyboard;

import hashing.Hashing;
import app.util.HashUtil;

public final class Voice {
    public final String id;
    public final String name;
    public final int color;
    public final String line;

    public Voice(String id, String name, int color, String line) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.line = line;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Voice) {
                Voice voice = (Voice) other;
                if (this.id.equals(voice.id) && this.name.equals(voice.name) && this.color == voice.color && this.line.equals(voice.line)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and color with a multiply by 31 between steps, then adds line last with
        // no multiply.
        return this.line.hashCode() + HashUtil.addInt(this.color, Hashing.addString(this.id.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return "Voice(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", line=" + this.line + ")";
    }
}
