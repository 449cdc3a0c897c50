package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Fbtpp8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The returned index is discarded, so the argument values have no effect.
          pickIndex( false, 0.9868541931875581d, "dqmfoatgl", true );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_fbtpp8 );
     }

     /**
      * Always 853052063, whatever the flags, double or string.
      */
     public static int pickIndex ( boolean capacity,double train,String frequency,boolean color ) {

          return 853052063;
     }

     /**
      * Always -2604511881162657654L; no input is read.
      */
     public static long deriveStamp ( float weight,long start,boolean amount,float bound ) {

          return -2604511881162657654L;
     }
}
