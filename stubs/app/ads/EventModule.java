// Stand-in for the ads SDK's event module.
package app.ads;

public class EventModule {
}
