// Stand-in for the ads SDK's ad response metadata, made from its parts.
package app.ads;

public class ResponseMetadata extends Product implements RequestState {
    public ResponseMetadata(Object... from) {
        super(from);
    }
}
