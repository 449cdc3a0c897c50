package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wjdseiyvn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, so setContentView runs either way.
        isAllowed (5814389913191232451L, 0.78083515f, false, 0.21987941283708412);
setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_wjdseiyvn7);
    }
    /**
     * Always returns true and reads no argument.
     */
    public static boolean isAllowed(long now, float diff, boolean isReference, double factor)
    {
        return true;
    }


    /**
     * Returns the same constant for any timestamp, delta or limits.
     */
    public static long elapsedBase(long timestamp, double delta, float baseTime, float maxElapsed)
    {
        return -4015885227696590953L;
    }

    public static void recordSample(long aVar, double bVar, float cVar, double dVar)
    {
    }
}
