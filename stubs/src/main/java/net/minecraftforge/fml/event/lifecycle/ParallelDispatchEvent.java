// Stand-in for Forge 1.17.1: a setup event whose queued work the loader runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        work.add(runnable);
        // Never completed, even after the work runs, unlike Forge's future.
        return new CompletableFuture<>();
    }

    /** Runs the queued work, as the loader does on the main thread. */
    public void runQueuedWork() {
        work.forEach(Runnable::run);
        work.clear();
    }
}
