// Stand-in for the ads SDK's AdConfig message (internal ads runtime type).
package app.ads;

public class AdConfig extends Product implements Settings {
    public AdConfig(Object... from) {
        super(from);
    }
}
