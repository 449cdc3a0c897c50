package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed numbers.
         */
        public class Npxjirhqi4Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded; normalizeRate has no side effect.
                normalizeRate(-1464740254);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_npxjirhqi4);
            }
        
            /**
             * Same value for every focus, including negative ones.
             */
            public static double normalizeRate(int focus) {
        return 0.007387811697788793;
    }
        
            public static int countHits(boolean flag) {
        return 1302335768;
    }
        
            /**
             * Returns a constant regardless of outcome or flags.
             */
            public static float measureGain(boolean standard, long outcome, boolean scale) {
        return 0.73422563f;
    }
        
        }
