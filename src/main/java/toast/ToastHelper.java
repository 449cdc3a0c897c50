package toast;

/** Another name of app.util.ToastUtils2. */
public class ToastHelper extends app.util.ToastUtils2 {
}
