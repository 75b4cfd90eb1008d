// Stand-in for the ads SDK's client feature switches (settable, off by default).
package ads;

public final class FeatureSwitches {
    public static final Switch INIT_IN_BACKGROUND = new Switch(Boolean.FALSE);
    public static final Switch INIT_IN_LIGHT_EXECUTOR = new Switch(Boolean.FALSE);
    public static final Switch LOAD_IN_BACKGROUND = new Switch(Boolean.FALSE);

    private FeatureSwitches() {
    }

    public static final class Switch {
        private volatile Object value;

        Switch(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
