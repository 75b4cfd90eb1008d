// Stand-in for the ads SDK's base of creators of objects from a remote module: names the module's class and turns its binder into an interface.
package app.dynamic;

import android.os.IBinder;

public abstract class RemoteObjectCreator {
    public final String className;

    protected RemoteObjectCreator(String className) {
        this.className = className;
    }

    public abstract Object asInterface(IBinder binder);
}
