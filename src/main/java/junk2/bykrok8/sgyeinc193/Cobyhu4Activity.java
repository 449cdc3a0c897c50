package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cobyhu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The sizeLimit result is discarded, so the arguments passed here have no effect.
        sizeLimit(4550070868595088152L,1001243438);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_cobyhu4);





    }
    /**
     * None of tag, a, b or x affect the returned float.
     */
    public static float fontScale(String tag,int a,long b,boolean x) {
                return 0.5792305F;

    }
    public static long sizeLimit(long id,int a) {
                return 6519157393184903741L;

    }
    /**
     * The result is constant for all inputs.
     */
    public static long rowCount(float cycles,long b,boolean c,double d) {
                return 2942358889471714892L;

    }
    public static String tagText(int i,float len) {
                return "kihu";

    }

}
