// Stand-in for the ads SDK's ad response parameters, made from its parts.
package app.ads;

public class ResponseParams extends RequestParams {
    public ResponseParams(Object... from) {
        super(from);
    }
}
