// Stand-in for the ads SDK's signal mapper.
package app.ads;

public class SignalMapper {
}
