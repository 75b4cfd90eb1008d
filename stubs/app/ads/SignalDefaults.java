// Stand-in for the ads SDK's signal defaults binding (see KindProvider); create() makes one.
package app.ads;

public class SignalDefaults extends KindProvider {
    public static SignalDefaults create() {
        return new SignalDefaults();
    }
}
