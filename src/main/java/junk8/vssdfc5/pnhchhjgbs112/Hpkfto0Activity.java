package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity with one helper that returns a fixed factor.
         */
        public class Hpkfto0Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Result discarded; pickFactor only returns a constant.
                pickFactor(false, false);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_hpkfto0);
            }
        
            /**
             * Same value for all four boolean combinations.
             */
            public static float pickFactor(boolean alpha, boolean level) {
        return 0.37629437f;
    }
        
        }
