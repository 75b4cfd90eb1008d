package tracker;

import app.enums.ConnectionType;

/**
 * The connection type that the network service last saw.
 */
public class NetworkTypeTracker {
    public static volatile NetworkTypeTracker instance;
    public ConnectionType connectionType = ConnectionType.NOT_CONNECTION;

    public void updateConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }
}
