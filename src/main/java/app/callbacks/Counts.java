/*
 * Holds a pair of sound and photo counts as a value, with equality, hashing and text form based on
 * both numbers.
 */
package app.callbacks;

public final class Counts {

    public final int sounds;
    public final int photos;

    public Counts(int sounds, int photos) {
        this.sounds = sounds;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Counts)) return false;
        Counts counts = (Counts) other;
        if (sounds != counts.sounds) return false;
        return photos == counts.photos;
    }

    @Override
    public int hashCode() {
        // This combines the two counts as 31 * sounds + photos; for example, (1, 2) hashes to 33.
        int result = Integer.hashCode(this.sounds);
        result = 31 * result + Integer.hashCode(this.photos);
        return result;
    }

    @Override
    public String toString() {
        return "Counts(sounds=" + this.sounds + ", photos=" + this.photos + ")";
    }
}
