// Stand-in for the ads SDK's ad failure emitter type.
package app.ads;

public interface AdFailureEmitter {
}
