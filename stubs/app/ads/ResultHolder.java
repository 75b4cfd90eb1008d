// Stand-in for the ads SDK's base of a holder of a result.
package app.ads;

public class ResultHolder {
}
