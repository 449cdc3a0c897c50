package app.contract;

/** The pop-up hand-over under the name the web bridge hands out. */
public interface DialogListener extends adloader.PopWindow {
}
