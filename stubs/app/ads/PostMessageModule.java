// Stand-in for the ads SDK's post-message module.
package app.ads;

public class PostMessageModule {
}
