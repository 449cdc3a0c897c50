package corner;

/**
 * A view whose corners are rounded, with one radius or one per corner.
 */
public interface LoadingManager extends shape.LoadingManager {
    /**
     * Corners go clockwise from the top left, the same order RoundCornerDelegate takes.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
