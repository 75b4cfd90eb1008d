// Stand-in for the ads SDK's shared request type binding.
package app.ads;

public final class RequestTypeHolder {
    public static final RequestTypeProvider PROVIDER = new RequestTypeProvider();
}
