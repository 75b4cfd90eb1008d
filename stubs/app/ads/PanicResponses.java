// Stand-in for the ads SDK's panic responses.
package app.ads;

public class PanicResponses {
}
