// Stand-in for the ads SDK's shared default id generator.
package app.ads;

public final class DefaultIdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();
}
