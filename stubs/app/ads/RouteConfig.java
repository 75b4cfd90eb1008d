// Stand-in for the ads SDK's route configuration type.
package app.ads;

public class RouteConfig {
}
