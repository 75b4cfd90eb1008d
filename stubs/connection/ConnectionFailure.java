// Stand-in for Play services' connection result: why a client could not connect to its service.
package connection;

public final class ConnectionFailure {
    /** The service could not be bound. */
    public static final int SERVICE_MISSING = 1;
    /** The service was bound but handed back no interface. */
    public static final int SERVICE_INVALID = 9;

    public final int errorCode;

    public ConnectionFailure(int errorCode) {
        this.errorCode = errorCode;
    }
}
