package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls registerKey with a name and two longs before setting the content view.
 */
public class Hmfsjbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("kaafqt", 7054911626111509747L, -4417931630197664493L);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_hmfsjbe4);
    }

    /**
     * Empty body: nothing is stored, so duplicate names or start greater than end are harmless.
     */
    public static void registerKey(String name, long start, long end) {
    }

    /**
     * A null key is never dereferenced and yields the same constant.
     */
    public static float lookupWeight(String key) {
        return 0.7159012f;
    }
}
