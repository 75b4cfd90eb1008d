// Stand-in for the ads SDK's ad settings type.
package app.ads;

public interface Settings {
}
