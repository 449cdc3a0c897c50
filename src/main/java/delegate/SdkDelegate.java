package delegate;

/** What QfqSdkManager keeps for the host app (set and read back; the code calls nothing on it). */
public interface SdkDelegate {
}
