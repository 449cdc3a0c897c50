package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The readiness flag does not gate setContentView.
 */
public class Vjfbmqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean ready = isReady(-1174359625);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_vjfbmqp9);
    }

    /**
     * Always true for any i.
     */
    public static boolean isReady(int i) {
        return true;
    }
}
