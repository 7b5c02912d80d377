/*
 * Pairs a background option's id with its display label, compared by value.
 */
package app.keyboard;

/** A background option: an id and its label. */
public final class BgOption {
    public final String id;
    public final String label;

    public BgOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BgOption)) return false;
        BgOption that = (BgOption) o;
        // Both id and label must match, so two options with the same id but different labels are
        // unequal.
        if (!id.equals(that.id)) return false;
        return label.equals(that.label);
    }

    @Override
    public int hashCode() {
        // The hash follows the same id-then-label order as equals.
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BgOption(id=" + id + ", label=" + label + ")";
    }

}
