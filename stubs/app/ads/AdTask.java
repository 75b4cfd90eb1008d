// Stand-in for the ads SDK's task type.
package app.ads;

public interface AdTask {
}
