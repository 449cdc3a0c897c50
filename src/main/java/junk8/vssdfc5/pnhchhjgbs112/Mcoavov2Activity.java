package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose static helpers ignore their inputs.
         */
        public class Mcoavov2Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded; confirmFlag always returns true and has no side effect.
                confirmFlag(true);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_mcoavov2);
            }
        
            public static boolean confirmFlag(boolean source) {
        return true;
    }
        
            /**
             * Returns a fixed long; nothing is summed.
             */
            public static long sumTicks(double angle, boolean changed, float rate) {
        return -3259059258580849613L;
    }
        
            /**
             * Returns a constant; the four inputs are never mixed.
             */
            public static int mixValues(int recent, int region, int snapshot, long edge) {
        return 1382645107;
    }
        
            /**
             * Always returns the same tag.
             */
            public static String fetchTag() {
        return "txsclg";
    }
        
        }
