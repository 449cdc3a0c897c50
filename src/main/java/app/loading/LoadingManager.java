package app.loading;

/** Loads the images of ticker items. */
public interface LoadingManager {
}
