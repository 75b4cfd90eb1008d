// Stand-in for the ads SDK's batch timeout.
package app.ads;

public class BatchTimeout {
}
