package types;

/**
 * What NetworkService does in each push display mode (by PushDisplayControllerEnum ordinal):
 * 1 notifies once a day, 2 notifies on a new Wi-Fi network, 0 never notifies.
 */
public final class PushActionMapper {
    public static final int[] actions = {1, 2, 0};
}
