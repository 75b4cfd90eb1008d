// Stand-in for the ads SDK's shared default signal mapper.
package app.ads;

public final class DefaultSignalMapper extends SignalMapper {
    public static final DefaultSignalMapper INSTANCE = new DefaultSignalMapper();
}
