package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity with helpers that ignore their arguments.
         */
        public class Aujcyirca5Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded; matchPattern always returns false.
                matchPattern("rusagpmj", false, 0.1879875f, "cqqrbletb");
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_aujcyirca5);
            }
        
            /**
             * Always false; null strings are accepted since they are never read.
             */
            public static boolean matchPattern(String mixed, boolean superior, float famous, String express) {
        return false;
    }
        
            /**
             * Empty body; nothing is flushed.
             */
            public static void flushBuffer(long source, int target, int prev) {
    }
        
        }
