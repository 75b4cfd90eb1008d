// Stand-in for the message runtime's enum value check of one AdItemMessage field.
package app.ads;

final class KindVerifier {
    static final KindVerifier INSTANCE = new KindVerifier();
}
