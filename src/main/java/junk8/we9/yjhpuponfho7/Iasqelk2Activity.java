package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity that only inflates its layout; its helpers are not called here.
         */
        public class Iasqelk2Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_iasqelk2);
            }
        
            public static float readBaseline() {
        return 0.18189746f;
    }
        
            /**
             * Returns a constant; quiet may be null since it is never read.
             */
            public static float deriveLevel(float scaled, String quiet, float inner, double join) {
        return 0.10194665f;
    }
        
            /**
             * Always true, whatever the two bounds are.
             */
            public static boolean isWithinRange(float clear, float sturdy) {
        return true;
    }
        
        }
