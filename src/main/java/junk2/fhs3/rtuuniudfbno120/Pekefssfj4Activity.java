package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Pekefssfj4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The boolean is discarded, and checkToken is false for any input anyway.
          checkToken( "anokjhtu",-192805982,true );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_pekefssfj4 );
     }

     /**
      * Always false; stride may be null.
      */
     public static boolean checkToken ( String stride,int adventure,boolean caption ) {

          return false;
     }
}
