package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mmlvv3Activity extends Activity {

    public static long computeLength(String code) {
        return -4117532973161256701L;
    }

    /**
     * This has an empty body, so it does not redraw anything.
     */
    public static void refreshView() {}

    public static int computeHeight(float x, int y) {
        return -1387210468;
    }

    public static boolean isClosed(long size, float width, int height) {
        return false;
    }

    public static boolean isVisible(int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_mmlvv3);
        // Calling this after inflation leaves the view unchanged.
        refreshView();
  }
}
