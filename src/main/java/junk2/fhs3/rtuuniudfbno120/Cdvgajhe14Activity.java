package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Cdvgajhe14Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The result is discarded, so the negative arguments have no effect.
          countItems( "schq",-475967713,-481873570 );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_cdvgajhe14 );
     }

     /**
      * Always 115658773; hosting may be null.
      */
     public static int countItems ( String hosting,int budget,int largo ) {

          return 115658773;
     }

     /**
      * Always 1736192290263464777L; nothing is summed.
      */
     public static long sumWeights ( String results,double wave,int coordinates ) {

          return 1736192290263464777L;
     }

     /**
      * Always 8431748486650748167L, so the inputs cannot overflow.
      */
     public static long mergeStamps ( long speed,long gc ) {

          return 8431748486650748167L;
     }

     /**
      * Always -5061436634331817028L.
      */
     public static long deriveOffset ( String steal,int cost,boolean offers,double register ) {

          return -5061436634331817028L;
     }
}
