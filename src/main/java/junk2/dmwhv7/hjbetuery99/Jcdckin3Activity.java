package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Jcdckin3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The returned long is discarded, so the arguments have no effect.
          hashTag( "yssdfjc",true,5540321306384614880L,"fike" );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_jcdckin3 );
     }

     /**
      * Always 301293851265069664L; the strings may be null.
      */
     public static long hashTag ( String range,boolean hosting,long target,String level ) {

          return 301293851265069664L;
     }
}
