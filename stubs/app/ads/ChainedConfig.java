// Stand-in for the ads SDK's chained config type.
package app.ads;

public interface ChainedConfig {
}
