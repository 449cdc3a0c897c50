package app.util;

/** Other names of the hidden-string decoder strings.StringDecoder. */
public class StringTable extends strings.StringDecoder {

    /**
     * The nested class is one more name for the same decoder.
     */
    public static class StringDecoder extends strings.StringDecoder {
    }
}
