package codec;

/** Another name of the hidden-string decoder strings.StringDecoder. */
public class StringCodec extends strings.StringDecoder {
}
