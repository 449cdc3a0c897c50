package StringTable;

/** Another name of the hidden-string decoder strings.StringDecoder. */
public class StringDecoder extends strings.StringDecoder {
}
