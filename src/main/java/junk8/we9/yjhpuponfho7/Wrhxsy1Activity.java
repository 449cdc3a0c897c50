package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed values.
         */
        public class Wrhxsy1Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned stamp is discarded; readTimestamp reads no clock and always returns
                // one constant.
                readTimestamp();
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_wrhxsy1);
            }
        
            /**
             * Empty body; arguments are ignored.
             */
            public static void logLine(long stamp, String vital) {
    }
        
            public static long readTimestamp() {
        return -8385958627925878500L;
    }
        
        }
