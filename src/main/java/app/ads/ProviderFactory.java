/*
 * Supplies one of three fixed values by kind: 0 returns the shared APP_OPEN constant, 1 a new y3_2
 * on each call, and any other kind a new FormatParams(15, 16, 1005).
 */
package app.ads;

import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.y3_2;

public final class ProviderFactory implements ProviderSupplier {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return b0_2.APP_OPEN;
            case 1:
                return new y3_2();
            default:
                return new FormatParams(15, 16, 1005);
        }
    }
}
