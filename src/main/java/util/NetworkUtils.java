package util;

/** Another name of app.util.NetworkUtils. */
public class NetworkUtils extends app.util.NetworkUtils {
}
