package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RecordActivity extends Activity {

    /**
     * Always returns true, whatever the limit or strict flag.
     */
    public static boolean validateInput(float signal, String mask, int limit, boolean strict) {
        return true;
    }

    public static void storeRecord(float signal, int limit, String mask, long strict) {
    }

    /**
     * Always returns false, even for equal or zero arguments.
     */
    public static boolean isBoundsValid(int offset, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is stored by this call.
        storeRecord(0.51596045F, -382033371, "jqdrw", -7430006381729832471L);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_ejcadq13);
    }
}
