// Stand-in for the ads SDK's shared engine defaults binding (see KindProvider).
package app.ads;

public class EngineDefaults extends KindProvider {
    public static final EngineDefaults INSTANCE = new EngineDefaults();
}
