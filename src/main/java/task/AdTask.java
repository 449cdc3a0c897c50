package task;

/** A piece of ad work run by AdExecutor. */
public interface AdTask {
    /**
     * Does this task's ad work each time it is called.
     */
    void execute();
}
