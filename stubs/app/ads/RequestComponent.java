// Stand-in for the ads SDK's per-request component type.
package app.ads;

public interface RequestComponent {
}
