/*
 * Starts PopAdActivity from the given activity, passing the URL and, in one of the two entry
 * points, a flag for playing an ad video as Bundle extras under decoded keys. Each call builds a
 * fresh Intent with an explicit class target, so the activity receives only the extras set here.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.ad.PopAdActivity;
import contract.AdLauncher;
import strings.StringDecoder;

/**
 * 通过 Bundle 传参启动 PopAdActivity 的通用方法
 */
public class ActivityLauncher implements AdLauncher {

    @Override
    public void launchActivity(Activity activity, String url, boolean playAdVideo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), playAdVideo);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openActivity(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
