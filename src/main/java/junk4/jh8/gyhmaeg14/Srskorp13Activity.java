package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Srskorp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota("lpwxuteq", 1388749689172537316L);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_srskorp13);
    }
    /**
     * Returns a constant quota whatever text or stamp is passed. A null text is accepted.
     */
    public static double getQuota(java.lang.String text, long stamp) {
        return 0.040620592973293235d;
    }
    public static double getFactor(int count) {
        return 0.8463541475471095d;
    }
    /**
     * The region does not depend on count or text.
     */
    public static int getRegion(int count, java.lang.String text) {
        return -585538812;
    }
}
