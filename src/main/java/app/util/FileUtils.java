package app.util;

/** Another name of the hidden-string decoder strings.StringDecoder. */
public class FileUtils extends strings.StringDecoder {

    /**
     * Only the decoder's decode(data, key); nothing is decompressed here.
     */
    public static String decompress(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
