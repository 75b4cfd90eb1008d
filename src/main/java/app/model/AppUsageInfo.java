package app.model;

/**
 * One app's traffic; the natural order puts the largest traffic first.
 */
public class AppUsageInfo implements Comparable<AppUsageInfo> {
    public final String appName;
    public final String packageName;
    public final long totalBytes;

    public AppUsageInfo(String appName, String packageName, long totalBytes) {
        this.appName = appName;
        this.packageName = packageName;
        this.totalBytes = totalBytes;
    }

    @Override
    public int compareTo(AppUsageInfo other) {
        return Long.compare(other.totalBytes, totalBytes);
    }
}
