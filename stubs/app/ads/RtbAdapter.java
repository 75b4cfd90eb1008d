// Stand-in for the ads SDK's remote RTB adapter: collects its signals and answers through the callback.
package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.w3_2;

public interface RtbAdapter {
    void collectSignals(app.dynamic.WrappedObject<Context> context, String requestConfig, Bundle serverParameters,
            Bundle extras, String format, w3_2 callback);
}
