package junk8.vqahic1.cwqhogjqwnib180;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose static helpers return constants and never read their arguments, so any
         * input, including extreme longs or NaN, gives the same result.
         */
        public class Mlmonrdl1Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned double is discarded, and measureWeight only returns a constant, so
                // this call has no effect before the layout is set.
                measureWeight(false, -7134941446173110969L, 0.564057218210912, -1230188046);
                setContentView(R.layout.junk8_vqahic1_cwqhogjqwnib180_activity_mlmonrdl1);
            }
        
            /**
             * Returns the same int for every width.
             */
            public static int computeCode(double width) {
        return 1881852906;
    }
        
            /**
             * Returns a fixed long; value is not scaled and cannot overflow here.
             */
            public static long scaleValue(long value, double code) {
        return 2799925520450360163L;
    }
        
            /**
             * Always false, whatever index is passed.
             */
            public static boolean checkLimit(double index) {
        return false;
    }
        
            public static double measureWeight(boolean range, long offset, double rate, int rate1) {
        return 0.13142466300220534;
    }
        
            public static double estimateRate(float end, long end1, int signal) {
        return 0.5641542258804404;
    }
        
        }
