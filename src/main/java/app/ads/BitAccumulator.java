/*
 * Holds a SessionState plus counters and flags; add sums values into count and folds them into
 * changed.
 */
package app.ads;

public final class BitAccumulator {
    public SessionState state;
    public boolean changed;
    public int count;
    public boolean updateFlag;
    public int updateCode;
    public boolean statusFlag;
    public int statusCode;

    public BitAccumulator(SessionState state) {
        this.state = state;
    }

    /**
     * changed ends true only if value OR the old flag equals exactly 1: a value of 1 sets it, 0
     * keeps it, and 2 clears it.
     */
    public final void add(int value) {
        this.changed = 1 == (value | (this.changed ? 1 : 0));
        this.count += value;
    }
}
