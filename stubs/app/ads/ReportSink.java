// Stand-in for the ads SDK's report sender.
package app.ads;

import java.util.Map;

public interface ReportSink {
    void submit(Map<String, String> report);
}
