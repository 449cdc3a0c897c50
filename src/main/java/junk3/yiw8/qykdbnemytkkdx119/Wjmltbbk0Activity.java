package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wjmltbbk0Activity extends Activity {

    /**
     * One name for every level and scale, negative levels included.
     */
    public static String nameForLevel(int level, float scale) {
        return "slvhyxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLevel(-1382967006, 0.52944976f);
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_wjmltbbk0);
    }
}
