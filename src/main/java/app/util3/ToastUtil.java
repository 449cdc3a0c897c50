package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 提供通用的Toast展示方法
 */
public class ToastUtil {

    /**
     * A single toast is shared, so a new message replaces the shown text instead of stacking.
     */
    private static Toast toast;

    /**
     * Only read when the shared toast is first created.
     */
    private static int offsetY = 0;

    public static void showDataErrorToast(Context context) {
        // Falls back to the built-in text when the resource is absent (id 0).
        int stringId = IconLoader.getStringId(context, "errors_get_data");
        if (stringId != 0) {
            showMessage(context, context.getResources().getString(stringId));
        } else {
            constantFloat(true, 1109140685, 3689548815985681087L, false);
            showMessage(context, "获取数据异常");
        }
    }

    public static void showNetErrorToast(Context context) {
        int stringId = IconLoader.getStringId(context, "netwrong_str");
        constantFloat(true, 145578978, -5431167683627837746L, false);
        if (stringId != 0) {
            showMessage(context, context.getResources().getString(stringId));
        } else {
            showMessage(context, "网络好像有点问题");
        }
    }


    public static void showMessage(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        constantFloat(false, 488891482, 8937433291469614021L, true);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        ToastUtil.showToastWithGravity(context, text, duration, Gravity.CENTER);
    }


    public static void showBottomToast(Context context, CharSequence text) {
        float density = context.getResources().getDisplayMetrics().density;
        // 100 dp above the bottom, e.g. 300 px at density 3. Gravity and offset only take effect
        // if the shared toast does not exist yet.
        offsetY = (int) (100 * density + 0.5f);
        noOp(0.8523682f, "isaqppg");
        ToastUtil.showToastWithGravity(context,text, Toast.LENGTH_SHORT,Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            return;
        }
        constantInt(0.9763423123979211d, -7701625795460797503L, 8250945591706023846L);

        // Toasts must be shown from the main thread, so calls from other threads are posted there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
        constantInt(0.9529975584711349d, 1058257567437039481L, -1537597635945613291L);
    }

    public static void noOp(float f, String str) {
        // 占位方法
    }

    public static int constantInt(double d, long j, long j1) {
        return 1374882358;
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and offset are fixed at first creation. Later calls only change the text.
            if (toast == null) {
                constantFloat(true, 92482312, 2379462155613900418L, false);

                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        constantFloat(false, -1692113700, 2126082765944073946L, true);
    }

    public static float constantFloat(boolean z, int i, long j, boolean z1) {
        return 0.137654f;
    }
}
