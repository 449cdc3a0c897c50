package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uvctrj2Activity extends Activity {

    /**
     * Returns one negative code for any id, flag or text.
     */
    public static int codeOf(long id, boolean flag, String text) {
        return -1406592709;
    }

    public static String nameOf() {
        return "kuutksj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_uvctrj2);
        // The name is read after the layout is set and then dropped.
        nameOf();
    }
}
