package app.parser;

import meta.KotlinMetadata;

/**
 * This private constructor is the only one, so the class cannot be created from outside it.
 */
@KotlinMetadata(
    bv = {1, 0, 3},
    d1 = {"\u382c/\u3169", "\u382c/\u20a5"},
    d2 = {},
    k = 4,
    mv = {1, 4, 0}
)
public final class DefaultParser extends DefaultParserBase {

    private DefaultParser() {
    }

}
