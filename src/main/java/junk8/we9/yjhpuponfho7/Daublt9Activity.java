package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity whose helpers return fixed values.
         */
        public class Daublt9Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_daublt9);
                // Runs after setContentView, but formatText touches no views and its result is
                // discarded.
                formatText("dpbpdmr", 272731128, -551418388);
            }
        
            /**
             * Returns the same string for every input.
             */
            public static String formatText(String kind, int source, int level) {
        return "bqcwyhitak";
    }
        
            /**
             * Always true for any arguments.
             */
            public static boolean checkRecord(long kind, String close, float corner) {
        return true;
    }
        
            public static void writeRecord(int fast, float major, String present, long basic) {
    }
        
        }
