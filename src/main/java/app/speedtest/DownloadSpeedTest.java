package app.speedtest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.DownloadWorker;

public class DownloadSpeedTest extends Thread {
    /**
     * This field is static, so every instance shares one counter. run() resets it to 0.
     */
    public static int bytesDownloaded;
    public long startTime;
    public String url = "";
    public double speedMbps = 0.0d;
    public boolean finished = false;

    public DownloadSpeedTest(String str) {
        this.url = str;
    }

    /**
     * Rounds half up to i decimals, for example 3.14159 with i = 2 gives 3.14. A negative i
     * throws.
     */
    public final double roundTo(double d, int i) {
        if (i >= 0) {
            try {
                return new BigDecimal(d).setScale(i, RoundingMode.HALF_UP).doubleValue();
            } catch (Exception unused) {
                return 0.0d;
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    public double calculateSpeed() {
        try {
            new BigDecimal(bytesDownloaded);
            if (bytesDownloaded >= 0) {
                // Zero elapsed time gives Infinity. BigDecimal rejects that, so the catch returns
                // 0.
                double elapsedMillis = (double) (System.currentTimeMillis() - this.startTime);
                // Bytes become megabits per second: 5,000,000 bytes in 4,000 ms is 5 * 8 / 4 = 10.
                return roundTo(Double.valueOf((((double) bytesDownloaded) / 1000000.0d) * 8.0d / (elapsedMillis / 1000.0d)), 2);
            }
            return 0.0d;
        } catch (Exception unused) {
            return 0.0d;
        }
    }

    @Override
    public void run() {
        try {
            URL url2 = new URL(this.url);
            bytesDownloaded = 0;
            this.startTime = System.currentTimeMillis();
            // Four workers fetch the same URL at once, and their bytes add up in the shared
            // counter.
            ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(4);
            for (int i3 = 0; i3 < 4; i3++) {
                newFixedThreadPool.execute(new DownloadWorker(url2));
            }
            newFixedThreadPool.shutdown();
            // Polls every 100 ms until all workers end. Interrupts are swallowed and the wait goes
            // on.
            while (!newFixedThreadPool.isTerminated()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException unused) {
                }
            }
            // Uses the same formula as calculateSpeed but leaves the result unrounded.
            this.speedMbps = Double.valueOf((((double) bytesDownloaded) / 1000000.0d) * 8.0d / (((double) (System.currentTimeMillis() - this.startTime)) / 1000.0d));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also set after an exception, so finished alone does not mean a speed was measured.
        this.finished = true;
    }
}
