// Stand-in for the message runtime's enum value check of one AdItemMessage field.
package app.ads;

final class FormatVerifier {
    static final FormatVerifier INSTANCE = new FormatVerifier();
}
