/*
 * Fetches the four test files one after another, counting every byte read across all of them.
 * downloadSpeed is refreshed after each read, so a watcher sees a running figure. speedMbps is set
 * only once all four files complete, and finished is set whether they complete or not.
 */
package speedtest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.speedtest.DownloadSpeedTest;

/**
 * Downloads the server's test files from its base URL; downloadSpeed follows the transfer and
 * speedMbps holds the result, in the units of DownloadSpeedTest.
 */
public class DownloadTask extends DownloadSpeedTest {
    /**
     * Names are appended directly to url, so url must end with the path separator.
     */
    public static final String[] FILES = {"random350x350.jpg", "random750x750.jpg", "random1500x1500.jpg", "random2000x2000.jpg"};
    public volatile double downloadSpeed = 0.0d;

    public DownloadTask(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public void run() {
        long bytes = 0;
        // Timed once for all four files, so the time includes each connection's setup.
        startTime = System.currentTimeMillis();
        try {
            byte[] buffer = new byte[16384];
            for (String file : FILES) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url + file).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                        bytes += n;
                        downloadSpeed = roundTo(speedOf(bytes), 2);
                    }
                } finally {
                    connection.disconnect();
                }
            }
            // Skipped on any exception, leaving speedMbps as before while downloadSpeed keeps the
            // last partial figure.
            speedMbps = speedOf(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set after the catch, so code waiting on finished also sees a failed run end.
        finished = true;
    }

    private double speedOf(long bytes) {
        double elapsedMillis = Math.max(1, System.currentTimeMillis() - startTime);
        // Bytes become megabits per second: 2,500,000 bytes in 2000 ms gives 2.5 × 8 / 2 = 10. The
        // time is kept at 1 ms or more, so the first read cannot divide by zero.
        return bytes / 1000000.0d * 8.0d / (elapsedMillis / 1000.0d);
    }
}
