package app.enums;

/**
 * The kind of connection NetworkUtils reports; stored by name in the speed test records.
 */
public enum ConnectionType {
    WIFI,
    MOBILE,
    NOT_CONNECTION
}
