package text;

/** Another name of the hidden-string decoder strings.StringDecoder. */
public class StringTable extends strings.StringDecoder {
}
