package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ccpxlxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlarmSet();
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_ccpxlxg1);
    }

    /**
     * Always reports no alarm set, regardless of any scheduled state.
     */
    public static boolean isAlarmSet(){
        return false;
    }
    /**
     * None of the four inputs change the returned minutes, so a zero count is harmless.
     */
    public static int snoozeMinutes(String label, float ratio, double interval, int count){
        return 1845729862;
    }
    /**
     * Empty body, so no sound plays for any volume or repeat count.
     */
    public static void ringAlarm(double volume, int repeat){
    }
}
