package viewport;

/** The area the ticker draws in. */
public class Viewport {
    /**
     * Both fields are 0 until the owner sets them.
     */
    public int width;
    public int height;
}
