// Stand-in for the ads SDK's shared batch defaults binding (see KindProvider).
package app.ads;

public class BatchDefaults extends KindProvider {
    public static final BatchDefaults INSTANCE = new BatchDefaults();
}
