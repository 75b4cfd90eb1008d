// Stand-in for the ads SDK's ad format type (internal ads runtime type).
package app.ads;

public interface FormatDescriptor {
}
