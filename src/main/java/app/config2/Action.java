package app.config2;

/**
 * A task with no arguments and no result.
 */
public interface Action {
    void run();
}
