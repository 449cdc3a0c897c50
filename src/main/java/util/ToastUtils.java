package util;

/** Another name of app.util.ToastUtils2. */
public class ToastUtils extends app.util.ToastUtils2 {
}
