package junk8.vqahic1.cwqhogjqwnib180;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity that inflates its own layout in onCreate; its static helpers return fixed
         * values and never read their arguments.
         */
        public class Ctxlt3Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // initViews has an empty body, so calling it before setContentView touches no
                // views and changes nothing.
                initViews();
                setContentView(R.layout.junk8_vqahic1_cwqhogjqwnib180_activity_ctxlt3);
            }
        
            /**
             * Always returns false, for any index including NaN.
             */
            public static boolean isReady(double index) {
        return false;
    }
        
            /**
             * Always returns true; none of the four arguments is read.
             */
            public static boolean checkFlags(boolean index, long offset, boolean score, float elapsed) {
        return true;
    }
        
            public static void initViews() {
    }
        
        }
