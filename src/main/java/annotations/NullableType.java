package annotations;

/** A marker on parameters; it has no effect. */
public @interface NullableType {
}
