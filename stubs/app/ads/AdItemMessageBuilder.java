// Stand-in for the generated builder of AdItemMessage (ads SDK message runtime).
package app.ads;

/**
 * Each setter writes straight into the builder's instance through AdItemMessage's static helpers
 * and returns the builder for chaining.
 */
public final class AdItemMessageBuilder extends LiteMessage.Builder<AdItemMessage> {
    AdItemMessageBuilder(Object unused) {
        super(AdItemMessage.getDefaultInstance());
    }

    public AdItemMessageBuilder setTitle(String value) { AdItemMessage.setTitle(instance, value); return this; }
    public AdItemMessageBuilder setSubtitle(String value) { AdItemMessage.setSubtitle(instance, value); return this; }
    public AdItemMessageBuilder setDescriptor(AdDescriptor value) { AdItemMessage.setDescriptor(instance, value); return this; }
    public AdItemMessageBuilder addItem(AdItemEntry value) { AdItemMessage.addItem(instance, value); return this; }
    public AdItemMessageBuilder setSummary(String value) { AdItemMessage.setSummary(instance, value); return this; }
    public AdItemMessageBuilder clearSummary() { AdItemMessage.clearSummary(instance); return this; }
    public AdItemMessageBuilder setConfig(AdConfig value) { AdItemMessage.setConfig(instance, value); return this; }
    public AdItemMessageBuilder setExtras(AdExtras value) { AdItemMessage.setExtras(instance, value); return this; }
    public AdItemMessageBuilder addAllValues(Iterable values) { AdItemMessage.addAllValues(instance, values); return this; }
    public AdItemMessageBuilder addAllFlags(Iterable values) { AdItemMessage.addAllFlags(instance, values); return this; }
    public AdItemMessageBuilder setKind(int value) { AdItemMessage.setKind(instance, value); return this; }
}
