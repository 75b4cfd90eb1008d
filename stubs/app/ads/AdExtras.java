// Stand-in for the ads SDK's AdExtras message (internal ads runtime type).
package app.ads;

public class AdExtras {
}
