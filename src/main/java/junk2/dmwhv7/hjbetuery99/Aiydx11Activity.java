package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Aiydx11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The returned int is discarded, so the long argument has no effect here.
          resolveCode( 4161427842225451969L );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_aiydx11 );
     }

     /**
      * Always -1194288394, for any diff.
      */
     public static int resolveCode ( long diff ) {

          return -1194288394;
     }
}
