/*
 * Runs the real app start against a local SpeedTestServer and prints what each screen shows. The
 * server starts before the activity and is stopped in the finally block, so it shuts down even if
 * a step throws. printTexts walks the decor view after each step: after the splash, after the
 * optional subscription screen and on the home screen. The home screen is then drawn into a
 * bitmap.
 */
package com.valritia.fiveg.speedtest;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.speedtest.PreferencesHelper;
import testserver.SpeedTestServer;

/**
 * The app's start: the speed test server stand-in, the Application from the manifest, MainActivity
 * resumed; lets the splash run out, closes the subscription screen of a first opening, prints the
 * texts of each screen it passes and writes the home screen to target/start-screen.png.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SpeedTestServer server = new SpeedTestServer("Berlin", "Germany", "Example ISP", 52.52, 13.40, 52.50, 13.38);
        server.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // This is written after setup, so only reads of SERVER_LIST_URL that come later see
            // the local server's list. commit writes synchronously, before the looper is idled.
            PreferencesHelper.preferences.edit().putString("SERVER_LIST_URL", server.listUrl()).commit();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            System.out.println("screen: splash");
            printTexts(root);
            // Idles the main looper while advancing its clock by three seconds, the same span
            // StartTest waits for the splash to hand over.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            View close = activity.findViewById(R.id.btn_close);
            // The close button exists only while the first opening's subscription screen is up;
            // otherwise the home screen is already showing.
            if (close != null) {
                System.out.println("screen: subscription (first opening)");
                printTexts(root);
                close.performClick();
                ShadowLooper.idleMainLooper();
            }
            System.out.println("screen: home");
            printTexts(root);
            // createBitmap rejects a zero width or height, so an unmeasured root of 0 by 0 still
            // gives a 1 by 1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 is ignored. The stream is closed by the
                // try block even if compress fails.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Prints texts depth first, in layout order. A view that is not VISIBLE is skipped together
     * with its whole subtree, and empty texts are not printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
