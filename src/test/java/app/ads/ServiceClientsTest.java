/*
 * Runs the service clients against a stubbed binding under Robolectric and reads what lands in
 * their response queues. Each client binds when it is built and then answers through its own
 * handler thread. A good connection queues exactly one answer. A refused bind, a disconnect, or a
 * disconnect that comes before the connection is handled queues one failure result instead: status
 * bits 32768 for the waiter, or a null token for the signal client.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceClientsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Robolectric sends binds for this component name to the stub that each test registers.
     */
    private final ComponentName gass = new ComponentName("com.google.android.gms", "GassService");

    @Test
    public void clientsQueueExactlyTheServicesAnswer() throws Exception {
        shadowOf(app).setComponentNameAndServiceForBindService(gass, new GassServiceStub());
        ConnectionWaiter waiter = new ConnectionWaiter(app, "key", "value");
        OneShotSignalClient client = new OneShotSignalClient(app, 0, 1, "com.example", "session", new ClientEventLogger());
        // Idling the main looper delivers the pending connection callbacks, which the shadow posts
        // there.
        shadowOf(Looper.getMainLooper()).idle();

        TimingProto answer = (TimingProto) waiter.responseQueue.poll(5, TimeUnit.SECONDS);
        CRC32 crc = new CRC32();
        crc.update("key:value".getBytes(StandardCharsets.UTF_8));
        // On success the waiter's answer holds the CRC32 of the key and value joined by a colon,
        // with no status bits set.
        assertEquals(crc.getValue(), answer.getValue());
        assertEquals(0, answer.getStatusBits());
        SignalResponse response = (SignalResponse) client.responseQueue.poll(5, TimeUnit.SECONDS);
        assertEquals(64, response.token.length());

        waiter.handlerThread.join(5000);
        client.handlerThread.join(5000);
        // Once both threads have ended, neither queue holds a second item, so each client queued
        // exactly one answer.
        assertEquals(0, waiter.responseQueue.size() + client.responseQueue.size());
    }

    @Test
    public void failedOrSuspendedConnectionQueuesOneFailureResult() throws Exception {
        shadowOf(app).setComponentNameAndServiceForBindService(gass, new GassServiceStub());
        ConnectionWaiter suspended = new ConnectionWaiter(app, "key", "value");
        // The disconnect is sent before the main looper is idled, so the connected callback has
        // not yet been delivered.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(gass);
        assertEquals(32768L, ((TimingProto) suspended.responseQueue.poll(5, TimeUnit.SECONDS)).getStatusBits());

        // From here on, binding to the client's action fails, so building a client must itself
        // queue the failure.
        shadowOf(app).declareActionUnbindable(GassClient.ACTION);
        ConnectionWaiter failed = new ConnectionWaiter(app, "key", "value");
        OneShotSignalClient failedClient = new OneShotSignalClient(app, 0, 1, "com.example", "session", new ClientEventLogger());
        assertEquals(32768L, ((TimingProto) failed.responseQueue.poll(5, TimeUnit.SECONDS)).getStatusBits());
        assertNull(((SignalResponse) failedClient.responseQueue.poll(5, TimeUnit.SECONDS)).token);

        // Short polls that return null show that each failed client queued only one result.
        assertNull(failed.responseQueue.poll(100, TimeUnit.MILLISECONDS));
        assertNull(suspended.responseQueue.poll(100, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aServiceLostBeforeTheConnectedCallbackQueuesAFailureAndEndsTheThread() throws Exception {
        shadowOf(app).setComponentNameAndServiceForBindService(gass, new GassServiceStub());
        ConnectionWaiter waiter = new ConnectionWaiter(app, "key", "value");
        CountDownLatch held = new CountDownLatch(1);
        // Blocking the waiter's handler thread until the latch opens lets both the connection and
        // the disconnect arrive before the thread can act on either.
        new Handler(waiter.handlerThread.getLooper()).post(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(gass);
        held.countDown();

        assertEquals(32768L, ((TimingProto) waiter.responseQueue.poll(5, TimeUnit.SECONDS)).getStatusBits());
        waiter.handlerThread.join(5000);
        // After queuing the failure the thread must stop, with nothing more queued.
        assertFalse(waiter.handlerThread.isAlive());
        assertNull(waiter.responseQueue.poll(100, TimeUnit.MILLISECONDS));
    }
}
