package app.annotation;

/** A marker on parameters; it has no effect. */
public @interface NonNullAnnotation {
}
