package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Weyloifer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_weyloifer8);

        // Runs after the layout is set; isOnline always returns true and the value is unused.
        isOnline();

    }

    public static float weightOf(float size,double b) {
                return 0.9495236F;

    }
    public static long pageSize(float a,boolean b,int r,int l) {
                return 1989957800844040564L;

    }

    public static boolean isOnline() {
                return true;

    }

    /**
     * Always true, for any a, b, c and offset.
     */
    public static boolean shouldRetry(float a,boolean b,boolean c,long offset) {
                return true;

    }

}
