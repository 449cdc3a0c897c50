package app.parser;

/** The base of the app's default parsers. */
public abstract class DefaultParserBase {
}
