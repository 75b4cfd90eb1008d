// Stand-in for the ads SDK's pipeline option.
package app.ads;

public class PipelineOption {
}
