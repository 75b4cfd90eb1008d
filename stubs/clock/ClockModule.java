// Stand-in for the ads SDK's clock module: hands out the value it was built with.
package clock;

public class ClockModule {
    private final int value;

    public ClockModule(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
