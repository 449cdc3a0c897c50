package junk8.vqahic1.cwqhogjqwnib180;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed results and never read their parameters.
         */
        public class Xcghigqw4Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // applyScale has an empty body, so this call changes nothing before the layout is
                // set.
                applyScale(0.70108753f);
                setContentView(R.layout.junk8_vqahic1_cwqhogjqwnib180_activity_xcghigqw4);
            }
        
            public static long computeStamp(float level, int mark, boolean code, double signal) {
        return -1861864666889046683L;
    }
        
            public static void applyScale(float marker) {
    }
        
            /**
             * Returns a constant; a null score is accepted since it is never read.
             */
            public static float measureSpan(boolean limit, String score, float duration, float threshold) {
        return 0.25292397f;
    }
        
            /**
             * Always true, for any height.
             */
            public static boolean isExpired(long height) {
        return true;
    }
        
            /**
             * Always true.
             */
            public static boolean isAvailable() {
        return true;
    }
        
        }
