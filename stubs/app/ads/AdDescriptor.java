// Stand-in for the ads SDK's AdDescriptor message (internal ads runtime type).
package app.ads;

public class AdDescriptor {
}
