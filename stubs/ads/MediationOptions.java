// Stand-in for the ads SDK's native ad options handed to a mediation adapter.
package ads;

public class MediationOptions {
}
