/*
 * Measures download throughput on its own thread: run starts four workers on one URL, waits for
 * all of them, then stores megabits per second in speedMbps and sets finished. calculateSpeed
 * gives a rounded running figure from the static byte count and the start time.
 */
package app.speedtest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.DownloadWorker;

public class DownloadSpeedTest extends Thread {
    /**
     * Static, so every instance shares one count, and each run resets it to zero.
     */
    public static int bytesDownloaded;
    public long startTime;
    public String url = "";
    public double speedMbps = 0.0d;
    public boolean finished = false;

    public DownloadSpeedTest(String url) {
        this.url = url;
    }

    /**
     * Rounds half up to the given decimal places, for example 3.14159 with 2 places gives 3.14.
     * Negative places throw.
     */
    public final double roundTo(double value, int places) {
        if (places >= 0) {
            try {
                return new BigDecimal(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
            } catch (Exception unused) {
                return 0.0d;
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    public double calculateSpeed() {
        try {
            if (bytesDownloaded >= 0) {
                // When no time has passed, the division gives infinity or NaN, which BigDecimal
                // rejects, so roundTo and this method return 0.
                double elapsedMillis = System.currentTimeMillis() - this.startTime;
                // Bytes become megabits per second: 5,000,000 bytes in 4,000 ms is 5 * 8 / 4 = 10.
                return roundTo(bytesDownloaded / 1000000.0d * 8.0d / (elapsedMillis / 1000.0d), 2);
            }
            return 0.0d;
        } catch (Exception unused) {
            return 0.0d;
        }
    }

    @Override
    public void run() {
        try {
            URL downloadUrl = new URL(this.url);
            bytesDownloaded = 0;
            this.startTime = System.currentTimeMillis();
            ExecutorService workers = Executors.newFixedThreadPool(4);
            for (int i = 0; i < 4; i++) {
                workers.execute(new DownloadWorker(downloadUrl));
            }
            // shutdown accepts no new tasks but lets the four queued workers finish, and the loop
            // polls every 100 ms until they have.
            workers.shutdown();
            while (!workers.isTerminated()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException unused) {
                }
            }
            // Unlike calculateSpeed, this result is not rounded.
            this.speedMbps = bytesDownloaded / 1000000.0d * 8.0d / ((System.currentTimeMillis() - this.startTime) / 1000.0d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // finished is set even when the URL is malformed or anything else throws, and speedMbps is
        // then left unchanged.
        this.finished = true;
    }
}
