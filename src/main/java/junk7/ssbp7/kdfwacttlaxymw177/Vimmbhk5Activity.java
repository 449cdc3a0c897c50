package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout after one static call made before the view is set.
 */
public class Vimmbhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so nothing here may touch views.
        prepare();
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_vimmbhk5);
    }

    public static void prepare()
    {
    }

    /**
     * Always returns 597911678, whatever v, b and k are.
     */
    public static int computeCode(int v, boolean b, int k)
    {
        return 597911678;
    }
}
