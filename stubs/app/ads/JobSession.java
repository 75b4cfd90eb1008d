// Stand-in for the ads SDK's job session type.
package app.ads;

public interface JobSession {
}
