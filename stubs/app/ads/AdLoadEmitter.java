// Stand-in for the ads SDK's ad load emitter type.
package app.ads;

public interface AdLoadEmitter {
}
