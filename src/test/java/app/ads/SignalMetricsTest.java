/*
 * Checks two timing helpers. An elapsed-time metric reads a clock through a method looked up by
 * reflection and records the start time, the elapsed time and their difference. A timeout task
 * marks an adapter as timed out, completes its future with false and files a failed report, but
 * only if that future has no answer yet.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.s1_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SignalMetricsTest {
    public static Long elapsed() {
        return 1500L;
    }

    @Test
    public void elapsedTimeMetricRecordsElapsedStartAndDelta() throws Exception {
        Method method = SignalMetricsTest.class.getMethod("elapsed");
        TimingProtoBuilder builder = TimingProto.newBuilder();
        // The environment's lookup always returns elapsed(), so the metric reads 1500; with a
        // start of 1200 it records a delta of 300.
        new ElapsedTimeMetric(new MetricEnvironment(null, (className, methodName) -> method), builder, 1200L, 0).call();
        TimingProto proto = (TimingProto) builder.build();
        assertEquals(1500, proto.getElapsedTime());
        assertEquals(300, proto.getTimeDelta());
        assertEquals(1200, proto.getStartTime());
    }

    @Test
    public void timeoutTaskReportsTimeoutOnlyWhileTheSignalHasNotAnswered() throws Exception {
        List<Map<String, String>> reports = new ArrayList<>();
        List<String> tracked = new ArrayList<>();
        SignalTask task = new SignalTask((id, status) -> tracked.add(id + "=" + status), event -> { }, reports::add);
        s1_2 future = new s1_2();
        new TimeoutTask(task, new Object(), future, "adapter", System.currentTimeMillis(), new ReportBuilder("adapter")).run();

        assertEquals(Boolean.FALSE, future.get());
        assertEquals("Timeout.", task.statuses.get("adapter").description);
        assertFalse(task.statuses.get("adapter").ready);
        assertEquals("[adapter=timeout]", tracked.toString());
        assertEquals("0", reports.get(0).get("success"));

        s1_2 answered = new s1_2();
        // The future is completed first, so the timeout task must leave both it and the report
        // list untouched.
        answered.b(Boolean.TRUE);
        new TimeoutTask(task, new Object(), answered, "other", 0L, new ReportBuilder("other")).run();
        assertEquals(1, reports.size());
        assertEquals(Boolean.TRUE, answered.get());
    }
}
