package com.alicom.fusion.auth.upsms;

import android.app.Activity;

/**
 * Stand-in for the Aliyun fusion-auth SDK's upstream-SMS page (a vendor AAR that is not served):
 * a plain Activity; the SDK's ḑ(boolean) (the session's verdict) closes it.
 */
public class AlicomFusionUpSmsActivity extends Activity {
    public void ḑ(boolean verified) {
        finish();
    }
}
