// Stand-in for the ads SDK's shared adapter binding (see KindProvider).
package app.ads;

public class AdapterSource extends KindProvider {
    public static final AdapterSource INSTANCE = new AdapterSource();
}
