// Stand-in for the Comparator kotlin.comparisons.compareBy(vararg selectors) returns, under a made-up name.
package validation;

import java.util.Comparator;

public final class ValidatorSet implements Comparator {
    private final Comparator comparator;

    public ValidatorSet(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
