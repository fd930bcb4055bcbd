// Stand-in for Forge 1.17.1: an event that a handler may cancel where it is cancelable.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable())
            throw new UnsupportedOperationException("Attempted to cancel an uncancelable event");
        canceled = cancel;
    }
}
