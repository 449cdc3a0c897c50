package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return constants without reading arguments.
         */
        public class Ivkereuox7Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded, and validateCode always returns false without side
                // effects.
                validateCode(2063685455);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_ivkereuox7);
            }
        
            public static boolean validateCode(int block) {
        return false;
    }
        
            /**
             * Returns the same ratio for every input pair.
             */
            public static double deriveRatio(boolean current, boolean range) {
        return 0.6042466764671978;
    }
        
        }
