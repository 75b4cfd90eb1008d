/*
 * A two-stage Runnable chosen by kind. Kind 0 submits a copy of itself with kind 1 to the execute
 * method of the owner's e field, so the second stage runs wherever that object schedules it. Any
 * other kind calls the owner's b method with the stored indexes.
 */
package app.ads;

import com.google.android.gms.internal.ads.i2_2;

public final class DelayedRetryTask implements Runnable {
    public final int kind;
    public final int rowIndex;
    public final i2_2 owner;
    public final int colIndex;

    public DelayedRetryTask(i2_2 owner, int rowIndex, int colIndex, int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 0: {
                this.owner = owner;
                this.rowIndex = rowIndex;
                this.colIndex = colIndex;
                break;
            }
            default: {
                this.owner = owner;
                this.rowIndex = rowIndex;
                this.colIndex = colIndex;
                break;
            }
        }
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                // hand the retry over to the owner's executor
                this.owner.e.execute(new DelayedRetryTask(this.owner, this.rowIndex, this.colIndex, 1));
                break;
            }
            default: {
                // The row index is lowered by one and the column index is passed through. For
                // example, row 5 and column 2 reach the owner as 4 and 2, while a row of
                // Integer.MIN_VALUE would wrap around to Integer.MAX_VALUE.
                this.owner.b(this.rowIndex - 1, this.colIndex);
                break;
            }
        }
    }
}
