/*
 * Sends one fixed-size POST of random bytes to url and adds each chunk to the shared
 * DownloadSpeedTest.bytesDownloaded total as it is written. The body is 64 chunks of 16384 bytes,
 * 1,048,576 bytes in all, declared up front. After the body, the reply is read to its end and the
 * connection is closed. The counter is updated under the DownloadSpeedTest class lock, so workers
 * on other threads can add to it safely at the same time.
 */
package app.ads;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import app.speedtest.DownloadSpeedTest;

/**
 * One upload worker of DownloadSpeedTest: posts random data to the server's URL and adds each
 * chunk it sends to DownloadSpeedTest.bytesDownloaded.
 */
public class DownloadWorker implements Runnable {
    public static final int CHUNK = 16384;
    public static final int CHUNKS = 64;
    public final URL url;

    public DownloadWorker(URL url) {
        this.url = url;
    }

    @Override
    public void run() {
        try {
            byte[] chunk = new byte[CHUNK];
            new Random().nextBytes(chunk);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            // The declared length must equal what the loop writes, 16384 × 64; HttpURLConnection
            // throws if more is written, or if the stream is closed short.
            connection.setFixedLengthStreamingMode(CHUNK * CHUNKS);
            try (OutputStream out = connection.getOutputStream()) {
                for (int i = 0; i < CHUNKS; i++) {
                    out.write(chunk);
                    // Counted after each write returns, so the total follows bytes handed to the
                    // stream, which may still be buffered.
                    synchronized (DownloadSpeedTest.class) {
                        DownloadSpeedTest.bytesDownloaded += CHUNK;
                    }
                }
            }
            // Reading the reply completes the exchange; it reuses chunk, whose random bytes are no
            // longer needed.
            try (InputStream in = connection.getInputStream()) {
                while (in.read(chunk) != -1) {
                    // drains the server's answer
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Failures are only printed; chunks already counted stay in the shared total.
            e.printStackTrace();
        }
    }
}
