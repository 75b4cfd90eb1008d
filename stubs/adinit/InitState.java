// Stand-in for the ads SDK's initialization status (the state of each adapter by class name).
package adinit;

import java.util.Map;

public final class InitState {
    private final Map<String, AdapterState> adapterStates;

    public InitState(Map<String, AdapterState> adapterStates) {
        this.adapterStates = adapterStates;
    }

    public Map<String, AdapterState> getAdapterStates() {
        return adapterStates;
    }
}
