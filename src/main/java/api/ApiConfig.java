package api;

/** The app's hosts under the name its callers use. */
public class ApiConfig extends app.home.ApiHosts {
}
