package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Snbltc0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This call has no effect, so removing it leaves onCreate unchanged.
          emitMessage( 0.7497403868357242d,"ewulth" );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_snbltc0 );
     }

     /**
      * The method has no effect; packet may be null.
      */
     public static void emitMessage ( double temp,String packet ) {

          return ;
     }
}
