package com.alicom.fusion.auth.upsms;

import android.app.Activity;
import android.os.Bundle;

import fusion.SmsRegistry;

/**
 * Stand-in for the Aliyun fusion-auth SDK's upstream-SMS page (a vendor AAR that is not served):
 * a plain Activity that, as the SDK's page does, registers itself in fusion.SmsRegistry while it is
 * open; the SDK's ḑ(boolean) (the session's verdict) closes it.
 */
public class AlicomFusionUpSmsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmsRegistry.getInstance().setActivity(this);
    }

    @Override
    protected void onDestroy() {
        SmsRegistry.getInstance().setActivity(null);
        super.onDestroy();
    }

    public void ḑ(boolean verified) {
        finish();
    }
}
