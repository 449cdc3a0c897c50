package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose static helpers return constants and ignore all parameters.
         */
        public class Exogt7Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The label is discarded; toLabel has no side effect.
                toLabel(1895672158);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_exogt7);
            }
        
            public static String toLabel(int city) {
        return "tcsskkgrf";
    }
        
            /**
             * Returns the same text for any message, null included.
             */
            public static String describeState(long measure, double current, String message) {
        return "wdnmtdqe";
    }
        
            /**
             * Always true, for any input.
             */
            public static boolean acceptInput(float mark, long height, int basis) {
        return true;
    }
        
            public static float readWeight() {
        return 0.8433513f;
    }
        
            /**
             * Returns a fixed double for all arguments.
             */
            public static double projectValue(float level, boolean shape, long delay, int position) {
        return 0.3125300091165615;
    }
        
        }
