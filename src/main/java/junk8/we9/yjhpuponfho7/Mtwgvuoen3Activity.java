package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed values.
         */
        public class Mtwgvuoen3Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_mtwgvuoen3);
                // Runs after the layout is set; bucketIndex has no side effect and its result is
                // dropped.
                bucketIndex(0.6174231f);
            }
        
            /**
             * Returns the same index for every item.
             */
            public static int bucketIndex(float item) {
        return -575461298;
    }
        
            public static void resetState() {
    }
        
        }
