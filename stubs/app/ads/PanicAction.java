// Stand-in for the ads SDK's panic action.
package app.ads;

public class PanicAction {
}
