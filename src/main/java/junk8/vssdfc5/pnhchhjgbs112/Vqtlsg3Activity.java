package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose static helpers return constants and never read their parameters.
         */
        public class Vqtlsg3Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The hash is discarded; hashPair has no side effect.
                hashPair("orywa", "iknoy", 0.62163734f);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_vqtlsg3);
            }
        
            public static double computeScore(boolean code, boolean previous, boolean breadth, int index) {
        return 0.08892813486007389;
    }
        
            /**
             * Returns the same int for every pair, so distinct or null strings do not change the
             * result.
             */
            public static int hashPair(String kind, String society, float shape) {
        return -1261630305;
    }
        
            public static float readLevel() {
        return 0.54848284f;
    }
        
            /**
             * Returns a fixed long for all inputs.
             */
            public static long deriveSpan(double signal, double height, int insight, boolean familiar) {
        return -6210103032229650703L;
    }
        
        }
