package app.ads.contract;

/** The pop-up hand-over under the name its implementation uses. */
public interface DialogContract extends app.contract.DialogListener {
}
