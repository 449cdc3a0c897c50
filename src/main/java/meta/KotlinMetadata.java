package meta;

/** Metadata left on a class by its compiler; it has no effect. */
public @interface KotlinMetadata {
    /**
     * Every member has a default, so the annotation can be written bare.
     */
    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};
}
