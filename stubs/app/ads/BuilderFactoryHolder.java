// Stand-in for the ads SDK's shared builder binding.
package app.ads;

public final class BuilderFactoryHolder {
    public static final BuilderFactory PROVIDER = new BuilderFactory();
}
