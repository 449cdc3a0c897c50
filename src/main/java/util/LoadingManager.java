package util;

/** Another name of the hidden-string decoder strings.StringDecoder. */
public class LoadingManager extends strings.StringDecoder {
}
