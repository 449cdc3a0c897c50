package app.oaid;

/** Stand-in for the device OAID service's callback (the MSA SDK, not served). */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
