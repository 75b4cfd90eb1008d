// Stand-in for the ads SDK message runtime's builder: build hands out its message, and the next change works on a copy.
package app.ads;

public class ProtoBuilder {
    public ProtoMessage instance;
    public boolean isBuilt;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        instance = instance.copy();
    }

    public ProtoMessage build() {
        isBuilt = true;
        return instance;
    }
}
