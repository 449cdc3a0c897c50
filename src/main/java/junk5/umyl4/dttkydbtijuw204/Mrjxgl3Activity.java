package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mrjxgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is always shown.
        checkOpen();
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_mrjxgl3);
    }

    /**
     * Always returns false.
     */
    public static boolean checkOpen() {
        return false;
    }

    /**
     * Always true, whatever range values are passed.
     */
    public static boolean checkRange(int count, long stamp, float scale) {
        return true;
    }

}
