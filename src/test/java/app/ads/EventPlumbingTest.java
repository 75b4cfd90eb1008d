/*
 * Plain JUnit tests of small event classes, each recording what it delivers into the shared got
 * list. They cover OnceLatch dispatch by listener kind and its single open, ArgBoundConsumer
 * replaying its bound values, OptOutCallback setting one SettingsTarget flag per variant, and
 * DelayedRetryTask reposting itself through an i2_2 before retrying.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adssettings.SettingsTarget;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EventPlumbingTest {
    private final List<String> got = new ArrayList<>();

    @Test
    public void onceLatchDeliversItsStateToTheListenerMethodOfItsKind() {
        StateListener listener = new StateListener() {
            @Override
            public void applyState(boolean state) {
                got.add("apply " + state);
            }

            @Override
            public void notifyState(boolean state) {
                got.add("notify " + state);
            }
        };
        StateReceiver receiver = state -> got.add("receive " + state);
        // A StateListener gets applyState from the latch made with 2 and notifyState from the one
        // made with 3, while a StateReceiver gets receive from the one made with 4.
        new OnceLatch(true, 2).dispatch(listener);
        new OnceLatch(false, 3).dispatch(listener);
        new OnceLatch(true, 4).dispatch(receiver);
        OnceLatch latch = new OnceLatch();
        // tryOpen succeeds only the first time on a fresh latch.
        assertTrue(latch.tryOpen());
        assertFalse(latch.tryOpen());
        // Per the expected list, a default latch delivers true.
        latch.dispatch(receiver);
        assertEquals(List.of("apply true", "notify false", "receive true", "receive true"), got);
    }

    @Test
    public void argBoundConsumerReplaysSourceArgumentAndValue() {
        EventSource source = new EventSource() {
        };
        ArgBoundConsumer event = new ArgBoundConsumer(source, "clicked", 42L);
        // Dispatching twice checks that the consumer replays the same source, argument and value
        // each time.
        for (int i = 0; i < 2; i++) {
            event.dispatch(new EventListener() {
                @Override
                public void onComplete() {
                }

                @Override
                public void onEvent(EventSource s, Object argument, long value) {
                    got.add((s == source) + " " + argument + " " + value);
                }
            });
        }
        assertEquals(List.of("true clicked 42", "true clicked 42"), got);
    }

    @Test
    public void optOutCallbackSetsTheFlagOfItsVariant() {
        SettingsTarget target = new SettingsTarget();
        // Variant 0 reads the content_url_opted_out key and sets only its flag; variant 1 reads
        // the vertical key.
        new OptOutCallback(target, 0).onResult(Map.of("content_url_opted_out", "true"));
        assertTrue(target.contentUrlOptedOut);
        assertFalse(target.contentVerticalOptedOut);
        new OptOutCallback(target, 1).onResult(Map.of("content_vertical_opted_out", "true"));
        assertTrue(target.contentVerticalOptedOut);
    }

    @Test
    public void delayedRetryRepostsItselfThenRetriesOneRowLower() {
        List<Runnable> posted = new ArrayList<>();
        i2_2 owner = new i2_2(posted::add);
        // The first run only posts a retry, leaving lastRow at -1.
        new DelayedRetryTask(owner, 3, 5, 0).run();
        assertEquals(1, posted.size());
        assertEquals(-1, owner.lastRow);
        posted.get(0).run();
        // The reposted run retries one row lower, 3 minus 1, and keeps column 5.
        assertEquals(2, owner.lastRow);
        assertEquals(5, owner.lastColumn);
    }
}
