// Stand-in for the message runtime's interface of messages and their builders.
package app.ads;

public interface MessageContract {
}
