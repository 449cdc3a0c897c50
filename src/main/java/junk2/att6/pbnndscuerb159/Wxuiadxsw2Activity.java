package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wxuiadxsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Only the layout is set; none of the static helpers below run during creation.
        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_wxuiadxsw2);


    }

    /**
     * millis is ignored and no delay happens.
     */
    public static void applyDelay(double millis) {
                return ;

    }
    public static void clearCache() {
                return ;

    }
    public static String footer() {
                return "shjatjsd";

    }
    public static float measureRatio(float size,double b,double c,int d) {
                return 0.06894636F;

    }
    /**
     * The arguments do not affect the result, which is a negative constant.
     */
    public static int countItems(int index,double b,float precision) {
                return -1414545114;

    }

}
