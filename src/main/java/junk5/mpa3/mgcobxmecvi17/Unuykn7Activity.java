package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * updateProgress has an empty body, so the call before setContentView records nothing.
 */
public class Unuykn7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // A negative progress and the reset flag are both accepted without checks, because nothing
    // reads them.
    updateProgress((long) -2045938829631132571L, (double) 0.045006764604361815, true);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_unuykn7);

}

     public static void updateProgress(long progress, double weight, boolean reset)
    {
    }
}
