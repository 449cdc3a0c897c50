package junk8.vqahic1.cwqhogjqwnib180;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose static helpers ignore their arguments and return fixed values.
         */
        public class Wgjiw2Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned label is discarded and buildLabel has no side effect.
                buildLabel(-885806854977593714L, "akl", -2310880323363949097L);
                setContentView(R.layout.junk8_vqahic1_cwqhogjqwnib180_activity_wgjiw2);
            }
        
            public static long calcDuration(boolean lower, float better, int text) {
        return 5418929463994431872L;
    }
        
            /**
             * Returns the same string for any flag, span or base; a null span is accepted because
             * it is never read.
             */
            public static String buildLabel(long flag, String span, long base) {
        return "hrkskipx";
    }
        
            public static String provideTitle() {
        return "iwkph";
    }
        
        }
