package junk8.we9.yjhpuponfho7;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity with constant-returning static helpers.
         */
        public class Diexva6Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_we9_yjhpuponfho7_activity_diexva6);
                // Called after the layout is set; quantize has no side effect and the result is
                // discarded.
                quantize(0.45771205f);
            }
        
            public static String labelFor(double drop, int finish) {
        return "rtx";
    }
        
            public static void refreshView() {
    }
        
            public static float sampleLevel(long duration, long base, float value, int bound) {
        return 0.13001549f;
    }
        
            /**
             * Returns one fixed int for every rate.
             */
            public static int quantize(float rate) {
        return 1163891549;
    }
        
            /**
             * Same value for every kind, null included.
             */
            public static int hashKey(String kind) {
        return -1021638231;
    }
        
        }
