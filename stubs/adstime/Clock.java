// Stand-in for the ads SDK's time clock, made by its provider.
package adstime;

public class Clock extends app.ads.Product {
    public Clock(Object... inputs) {
        super(inputs);
    }
}
