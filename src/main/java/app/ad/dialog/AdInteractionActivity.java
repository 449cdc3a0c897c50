/*
 * Shows a single ad and closes itself. onCreate takes the interaction type, ad code, action id and
 * task id from the launching intent, or from saved state after recreation. loadAd packs them into
 * AdLoadParams for a provider from AdManager. The activity finishes when no provider is created,
 * or on click, error or dismiss; a shown ad alone keeps it open.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.R;
import ad.config.AdLoadParams;

import ads.AdManager;
import app.ads.api.AdProvider;

import strings.StringDecoder;

public class AdInteractionActivity extends Activity {
    private int interactionType;
    private String adCodeValue;
    private String actionId;
    private String taskId;

    private void loadAd() {
        AdLoadParams reqParam = new AdLoadParams.Builder().adCode(adCodeValue)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdProvider iAdProvider = AdManager.getInstance().createProvider(reqParam, this);
        if (iAdProvider == null) {
            finish();
            return;
        }
        iAdProvider.show(null, new AdProvider.AdCallback() {
            @Override
            public void onAdShow() {
            }
            @Override
            public void onAdClicked() {
                finish();
            }
            @Override
            public void onError(int code, String message) {
                finish();
            }
            @Override
            public void onDismiss() {
                finish();
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is requested before super.onCreate, as the activity enters.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Interaction type defaults to 1 when the intent lacks it; the three string extras may
            // be null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                    1);
            adCodeValue = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Restored values use the keys written in onSaveInstanceState; a missing int here
            // reads as 0, not the intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            adCodeValue = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        loadAd();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four keys must match the ones read in onCreate's restore branch, or a recreated
        // activity loads the ad with null or zero values.
        outState.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adCodeValue);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
