// Stand-in for the ads SDK's loader that retries a row and column on its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class i2_2 {
    public final Executor e;
    public int lastRow = -1;
    public int lastColumn = -1;

    public i2_2(Executor e) {
        this.e = e;
    }

    public void b(int row, int column) {
        this.lastRow = row;
        this.lastColumn = column;
    }
}
