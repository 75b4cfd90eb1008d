/*
 * One-shot flag that opens once and doubles as a listener event: kind chooses which state callback
 * dispatch calls with the opened value.
 */
package app.ads;

public final class OnceLatch implements Latch, ListenerEvent {
    public final int kind;
    public boolean opened;

    public OnceLatch() {
        this.kind = 1;
    }

    @Override
    public void dispatch(Object e) {
        // Kind 2 calls applyState, kind 3 calls notifyState, and any other kind, including 1 and
        // 4, calls receiveState on a StateReceiver.
        switch (kind) {
            case 2: {
                boolean opened = this.opened;
                ((StateListener) e).applyState(opened);
                return;
            }
            case 3: {
                boolean opened = this.opened;
                ((StateListener) e).notifyState(opened);
                return;
            }
            default: {
                boolean opened = this.opened;
                ((StateReceiver) e).receiveState(opened);
                return;
            }
        }
    }

    /**
     * Every kind stores opened the same way; an instance created with opened true makes tryOpen
     * return false from the start.
     */
    public OnceLatch(boolean opened, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.opened = opened;
                return;
            case 3:
                this.opened = opened;
                return;
            case 4:
                this.opened = opened;
                return;
            default:
                this.opened = opened;
                return;
        }
    }

    /**
     * Synchronized, so among concurrent callers only the first sees true; notifyAll wakes threads
     * waiting on this object's monitor.
     */
    public synchronized boolean tryOpen() {
        if (opened) {
            return false;
        }
        opened = true;
        notifyAll();
        return true;
    }
}
