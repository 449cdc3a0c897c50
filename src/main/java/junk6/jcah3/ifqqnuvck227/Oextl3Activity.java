package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * These accessors take no input and each returns one fixed value.
 */
public class Oextl3Activity extends Activity {

    /**
     * Always 218153560, so it does not reflect any real queue.
     */
    public static int queueSize() {
        return 218153560;
    }

    public static long seedValue() {
        return -4537738049751335866L;
    }

    public static double scoreRate(boolean fast) {
        return 0.2814552990809215;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The size is read and discarded before setContentView.
        queueSize();
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_oextl3);
    }

}
