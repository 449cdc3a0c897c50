package junk8.vqahic1.cwqhogjqwnib180;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed doubles or ints regardless of input.
         */
        public class Tqkgq0Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is dropped; adjustLevel has no side effect, so its order relative to
                // setContentView does not matter.
                adjustLevel(0.9020314306590353, -714544501673429187L);
                setContentView(R.layout.junk8_vqahic1_cwqhogjqwnib180_activity_tqkgq0);
            }
        
            /**
             * Always returns the same ratio.
             */
            public static double readRatio() {
        return 0.18243756770665243;
    }
        
            public static double adjustLevel(double style, long volume) {
        return 0.1104855811107196;
    }
        
            /**
             * Returns a constant; the inputs are never combined.
             */
            public static int combineTotal(int high, int bool, double magnitude, double value) {
        return -251677175;
    }
        
        }
