// Stand-in for the ads SDK message runtime's message base: copies for copy-on-write builders.
package app.ads;

public abstract class ProtoMessage implements Cloneable {
    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
