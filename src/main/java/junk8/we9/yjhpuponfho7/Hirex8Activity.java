package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity with helpers that ignore their inputs.
         */
        public class Hirex8Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned name is discarded; selectName has no side effect.
                selectName(369288749);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_hirex8);
            }
        
            /**
             * Empty body; arguments are ignored.
             */
            public static void recordEvent(String source, long dense, boolean brief) {
    }
        
            public static String selectName(int future) {
        return "nun";
    }
        
            public static void clearCache() {
    }
        
            /**
             * Returns one fixed count for any strings.
             */
            public static int countMatches(String remote, double sine, String wide) {
        return 934429480;
    }
        
        }
