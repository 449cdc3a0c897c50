package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity that only inflates its layout; its static helpers are not called from onCreate.
         */
        public class Iacimpmgv1Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_iacimpmgv1);
            }
        
            /**
             * Empty body; a null measure is accepted because nothing is read.
             */
            public static void logEvent(float period, float interval, String measure) {
    }
        
            /**
             * Returns a constant; a null level is never dereferenced.
             */
            public static double scoreEntry(boolean delay, int baseline, boolean region, String level) {
        return 0.0694030942019549;
    }
        
            /**
             * Same count whether weekly is true or false.
             */
            public static int countRecords(boolean weekly) {
        return 1693376362;
    }
        
            public static long tallyTotal(boolean subtle) {
        return 6360450110462603307L;
    }
        
            /**
             * Returns a fixed float; a null end is never read.
             */
            public static float weighValue(float mark, String end, double rate) {
        return 0.13886261f;
    }
        
        }
