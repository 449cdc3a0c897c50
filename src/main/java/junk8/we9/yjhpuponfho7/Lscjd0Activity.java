package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity with one constant-returning helper.
         */
        public class Lscjd0Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded; scaleRatio has no side effect.
                scaleRatio(2068954873, 0.4771498909508226);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_lscjd0);
            }
        
            /**
             * Same value for any hidden and light.
             */
            public static double scaleRatio(int hidden, double light) {
        return 0.7886441393439501;
    }
        
        }
