package app.ads.mediation;

/** Another name of the hidden-string decoder strings.StringDecoder. */
public class SecureStrings {

    /**
     * Adds nothing, so calls through this name decode exactly as strings.StringDecoder does.
     */
    public static class Decoder extends strings.StringDecoder {
    }
}
