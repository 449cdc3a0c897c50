package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Knnjh5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeSize's return value is discarded.
        super.onCreate(savedInstanceState);
        computeSize(0.33850297399818574, -6781731377371606721L);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_knnjh5);
    }

   /**
    * speed and seed are not read, so the size never changes.
    */
   public static int computeSize(double speed, long seed) {
        return  109135059;
    }

    
}
