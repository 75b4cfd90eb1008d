// Stand-in for the ads SDK's pipeline option module: holds its one shared instance.
package app.ads;

public final class PipelineOptionModule {
    public static final PipelineOption INSTANCE = new PipelineOption();
}
