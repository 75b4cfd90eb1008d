/*
 * Covers three parts of ad signal collection under Robolectric. A view-tree traverser reports a
 * view's bounds and then fills in its children. A real-time-bidding collector turns an adapter's
 * callback, or a missing adapter, into a JSON answer. An app-open bundle filler writes an
 * orientation code and an app-switch flag.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.adclient.AdOrientationInfo;

import com.google.android.gms.internal.ads.v3_2;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignalCollectionTest {
    @Test
    public void traverserGivesBoundsAndVisitsChildrenLowestElevationFirst() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Elevations are added out of order, and each child is 10 plus its elevation wide. Output
        // widths of 10, 11 and 12 therefore show that children come out lowest elevation first.
        float[] elevations = {2f, 0f, 1f};
        for (float z : elevations) {
            View child = new View(parent.getContext());
            child.setZ(z);
            child.setTag(z);
            parent.addView(child, new FrameLayout.LayoutParams(10 + (int) z, 20));
        }
        // Exact measure specs and layout give the parent a fixed 200 by 100 frame for the
        // traverser to read.
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);
        ViewTreeTraverser traverser = new ViewTreeTraverser();

        JSONObject bounds = traverser.collect(parent);
        assertEquals(200, bounds.getInt("width"));
        assertEquals(100, bounds.getInt("height"));

        // fillSignals writes a children array into the bounds object collected above, which is
        // read back next.
        traverser.fillSignals(parent, bounds, new SignalTreeWalker(true), true);
        JSONArray children = bounds.getJSONArray("children");
        assertEquals(3, children.length());
        for (int i = 0; i < 3; i++) {
            assertEquals(10 + i, children.getJSONObject(i).getInt("width"));
        }
    }

    @Test
    public void rtbCollectorCompletesWithTheAdaptersSignalOrReportsTheFailedAdapter() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // The fake adapter answers at once with text naming the requested format, so a correct
        // answer echoes the banner format from the request params.
        RtbAdapter adapter = (context, config, serverParameters, extras, format, callback) ->
                callback.onSuccess("signal for " + format);
        // The creator knows only the name Known; any other name yields null, and the collector
        // reports that as an adapter that failed to instantiate.
        AdapterCreator creator = name -> name.equals("Known") ? adapter : null;
        SignalAdapterManager manager = new SignalAdapterManager(RuntimeEnvironment.getApplication(), scheduler,
                new v3_2(creator), creator, "{}", new SignalAdapterManager.RequestParams("banner"));
        try {
            JSONObject answer = (JSONObject) new RtbSignalCollector(manager, "Known",
                    Collections.singletonList(new Bundle()), new Bundle(), true, true).buildSignalFuture().get(5, TimeUnit.SECONDS);
            assertEquals("Known", answer.getString("name"));
            assertEquals("signal for banner", answer.getString("signals"));

            JSONObject failed = (JSONObject) new RtbSignalCollector(manager, "Missing",
                    Collections.singletonList(new Bundle()), new Bundle(), true, false).buildSignalFuture().get(5, TimeUnit.SECONDS);
            assertEquals("Missing", failed.getString("name"));
            assertEquals("Adapter failed to instantiate", failed.getString("signal_error"));
            // A failed adapter gets a signal_error entry in place of signals.
            assertFalse(failed.has("signals"));
        } finally {
            // shutdownNow runs even when an assertion fails, so the scheduler thread does not
            // outlive the test.
            scheduler.shutdownNow();
        }
    }

    @Test
    public void appOpenFillerWritesOrientationAndAppSwitch() {
        AdSignals signals = new AdSignals(RuntimeEnvironment.getApplication());
        Bundle portrait = new Bundle();
        // Orientation 1 writes p, 2 writes l, and 0 writes no avo key at all. The third argument
        // is written as app_switched.
        new AppOpenBundleFiller(new AdOrientationInfo(1), signals, true).fill(portrait);
        assertEquals("p", portrait.getString("avo"));
        assertTrue(portrait.getBoolean("app_switched"));

        Bundle landscape = new Bundle();
        new AppOpenBundleFiller(new AdOrientationInfo(2), signals, false).fill(landscape);
        assertEquals("l", landscape.getString("avo"));
        // The default of true shows that the key was written as false, not left out.
        assertFalse(landscape.getBoolean("app_switched", true));

        Bundle other = new Bundle();
        new AppOpenBundleFiller(new AdOrientationInfo(0), signals, true).fill(other);
        assertFalse(other.containsKey("avo"));
    }
}
