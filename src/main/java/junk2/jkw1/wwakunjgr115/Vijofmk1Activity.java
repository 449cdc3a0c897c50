package junk2.jkw1.wwakunjgr115;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vijofmk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so this call schedules nothing.
        scheduleSync("eybnposy", "utsdefosfu");
        setContentView(R.layout.junk2_jkw1_wwakunjgr115_activity_vijofmk1);
    }
    
    /**
     * Always the same string.
     */
    public static String syncProvider() {
        return "rjleugmk";
    }
    
    public static float retryDelay() {
        return 0.60923153f;
    }
    
    /**
     * Empty body; neither argument is used.
     */
    public static void scheduleSync(String account, String authority) {
    }
}
