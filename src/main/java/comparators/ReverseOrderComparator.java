/*
 * Orders Comparable values opposite to their compareTo through one shared instance; reversed()
 * switches back to NaturalOrderComparator.
 */
package comparators;

import java.util.Comparator;

import ads.ParamChecks;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public int compare(Object object, Object object2) {
        Comparable comparable = (Comparable) object;
        Comparable comparable2 = (Comparable) object2;
        ParamChecks.checkNotNull(comparable, "a");
        ParamChecks.checkNotNull(comparable2, "b");
        // The arguments are swapped, so compare(1, 2) returns 2.compareTo(1), a positive value,
        // which places 2 first.
        return comparable2.compareTo(comparable);
    }

    /**
     * Returns the natural singleton, pairing with NaturalOrderComparator.reversed().
     */
    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
