package app.listener;

/** Hears the ticker's items. */
public interface AdListener {
}
