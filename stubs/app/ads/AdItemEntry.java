// Stand-in for the ads SDK's AdItemEntry message (internal ads runtime type).
package app.ads;

public class AdItemEntry {
}
