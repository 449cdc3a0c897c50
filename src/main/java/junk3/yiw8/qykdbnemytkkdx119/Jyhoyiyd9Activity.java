package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jyhoyiyd9Activity extends Activity {

    /**
     * The stamp is constant; start and end are not compared, so end may precede start.
     */
    public static long computeStamp(double value, int count, long start, long end) {
        return 5320926907882779303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_jyhoyiyd9);
        // The computed stamp is not kept; the layout is already set before this call.
        computeStamp(0.4760432711579947, -226988671, 794809921906540515L, -3098256185728576951L);
    }
}
