package app.contract;

/** The dialog-then-ad helper under the name the web bridge hands out. */
public interface AdLoaderContract extends adloader.DialogHelper {
}
