package junk8.vssdfc5.pnhchhjgbs112;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

        /**
         * Activity with constant-returning helpers.
         */
        public class Rvjsjjta6Activity extends Activity{
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned long is dropped; extendWindow does nothing else.
                extendWindow(-759417994263556362L, 0.5906118f);
                setContentView(R.layout.junk8_vssdfc5_pnhchhjgbs112_activity_rvjsjjta6);
            }
        
            /**
             * Returns a fixed long for any watched and zone.
             */
            public static long extendWindow(long watched, float zone) {
        return -4501150324659681663L;
    }
        
            /**
             * Empty body; arguments are ignored.
             */
            public static void notifyUpdate(long style, float modified) {
    }
        
        }
