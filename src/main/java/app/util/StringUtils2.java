package app.util;

/** Another name of app.util.JsonUtils. */
public class StringUtils2 extends app.util.JsonUtils {
}
