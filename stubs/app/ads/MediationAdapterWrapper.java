// Stand-in for the ads SDK's wrapper around a mediation adapter.
package app.ads;

public final class MediationAdapterWrapper {
    public final Object delegate;

    public MediationAdapterWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
