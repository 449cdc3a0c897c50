package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Avriwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept, and the call has no side effects.
        measureTitle("imah");

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_avriwf5);
    }

    public static float measureTitle(String title) {
        return 0.31971264F;
    }

    /**
     * Returns a fixed string whatever the width, timestamp and height are.
     */
    public static String formatCaption(float width, long timestamp, float height)
    {
        return "fqaqwkiey";
    }

    /**
     * The flag is ignored; both true and false give the same negative constant.
     */
    public static long generateId(boolean flag) {
        return -3930739061313227632L;
    }

    public static void applyOffset(double offset)
    {
    }
}
