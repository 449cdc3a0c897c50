package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.AdTask;

/** Runs ad tasks one after another on a background thread. */
public class AdExecutor {
    private static final AdExecutor INSTANCE = new AdExecutor();
    /**
     * A single thread, so tasks run in submit order and never overlap.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdExecutor getInstance() {
        return INSTANCE;
    }

    public void submit(AdTask task) {
        executor.execute(task::execute);
    }
}
