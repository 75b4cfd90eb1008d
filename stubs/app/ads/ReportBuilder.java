// Stand-in for the ads SDK's report builder: named values of one signal's outcome.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReportBuilder {
    private final Map<String, String> values = new LinkedHashMap<>();

    public ReportBuilder(String signalId) {
        values.put("signal", signalId);
    }

    public ReportBuilder setSuccessful(boolean successful) {
        values.put("success", successful ? "1" : "0");
        return this;
    }

    public Map<String, String> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
