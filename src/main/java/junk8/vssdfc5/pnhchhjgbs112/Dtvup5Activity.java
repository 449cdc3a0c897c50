package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose static helpers return constants independent of input.
         */
        public class Dtvup5Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The sampled value is discarded; sampleSignal has no side effect.
                sampleSignal(false, 6172651264051197956L, 0.30832356f, 0.15251425515935801);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_dtvup5);
            }
        
            public static int countSteps() {
        return -1647840912;
    }
        
            /**
             * Empty body; label is ignored.
             */
            public static void emitMarker(double label) {
    }
        
            /**
             * Returns the same float for every argument combination.
             */
            public static float sampleSignal(boolean match, long prev, float speed, double magnitude) {
        return 0.41145188f;
    }
        
        }
