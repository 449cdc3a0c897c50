package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jlssvjrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.522075399327797d, 92257605);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_jlssvjrq6);
    }
    /**
     * Returns one constant tag, ignoring ratio and count, so equal tags never imply equal inputs.
     */
    public static java.lang.String buildTag(double ratio, int count) {
        return "mljdqwfckh";
    }
}
