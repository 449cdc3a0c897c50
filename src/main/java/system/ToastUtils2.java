package system;

/** Another name of app.util.ToastUtils2. */
public class ToastUtils2 extends app.util.ToastUtils2 {
}
