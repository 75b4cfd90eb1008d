/*
 * Orders Comparable values by their own compareTo through one shared instance; reversed() switches
 * to ReverseOrderComparator.
 */
package comparators;

import java.util.Comparator;

import ads.ParamChecks;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public int compare(Object object, Object object2) {
        // Both arguments must be Comparable or the casts throw ClassCastException; compare(1, 2)
        // returns 1.compareTo(2), a negative value.
        Comparable comparable = (Comparable) object;
        Comparable comparable2 = (Comparable) object2;
        ParamChecks.checkNotNull(comparable, "a");
        ParamChecks.checkNotNull(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns the reverse singleton, so calling reversed() twice gives INSTANCE back.
     */
    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
