package shape;

/**
 * A view whose corners are rounded with one radius.
 */
public interface LoadingManager {
    /**
     * Sets the one radius used for all four corners of the view.
     */
    void setCornerRadius(float radius);
}
