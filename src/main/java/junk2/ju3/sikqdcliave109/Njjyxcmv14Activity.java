package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Njjyxcmv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded. The call has no side effects, so placing it after
        // setContentView would change nothing.
        baseWeight ();
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_njjyxcmv14);
    }



    public static double baseWeight() {
        return 0.8991985942485843;
    }
    public static void adjustPair(float arg, float arg2)
    {
    }


    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float blendLevel(boolean arg, float arg1, long arg2, boolean arg3) {
        return 0.29081362f;
    }


    public static double scaleOf(int arg)
    {
        return 0.97186625115067;
    }

}
