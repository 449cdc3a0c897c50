package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed numbers.
         */
        public class Ehirnpjuf4Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The offset is discarded; computeOffset has no side effect.
                computeOffset(0.20591223f, "lionontgun");
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_ehirnpjuf4);
            }
        
            public static float scaleFactor(boolean match, long height) {
        return 0.9522128f;
    }
        
            /**
             * Returns a constant; seconds is never parsed, so null or malformed text is accepted.
             */
            public static long computeOffset(float remote, String seconds) {
        return -2384999781925713388L;
    }
        
        }
