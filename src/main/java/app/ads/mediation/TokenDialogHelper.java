/*
 * Opens an external app through WebBridge with a fresh random key and waits for a value stored in
 * PreferenceStore under the MD5 hex of that key. show clears the previous key pair, registers the
 * fetch together with the listener, and only then launches, so the fetch and the launch use the
 * same key. A fetched value that matches either of two decoded strings triggers onDialogClose; any
 * other non-empty value triggers onButtonClick with the random key and the value. randomKey and
 * encodedKey are created lazily as a pair, and release removes the stored entry and drops the keys
 * and listener.
 */
package app.ads.mediation;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.bidding.PreferenceStore;
import ads.model.WebBridge;
import app.ads.contract.DialogContract;
import app.strings.StringDecoder;
import app.util.DeviceUtils2;
import app.util.RequestSigner;

/**
 * 负责弹窗的展示与回调
 */
public class TokenDialogHelper implements DialogContract {
    /**
     * Random 10-character key for the current show; null until first requested.
     */
    private String randomKey;
    /**
     * MD5 hex of randomKey, used as the preference key; it is valid only while randomKey is
     * unchanged.
     */
    private String encodedKey;
    private DialogContract.Listener callback;

    private String getRandomKey() {
        if (this.randomKey == null) {
            TokenDialogHelper.unusedInt(0.25341368f);
            this.randomKey = generateRandomString(10);
        }
        return this.randomKey;
    }

    /**
     * Clears both keys together, so the next access builds a matching new pair.
     */
    private void reset() {
        this.randomKey = null;
        TokenDialogHelper.unusedFloat(0.5612899954336246d);
        this.encodedKey = null;
    }

    public static String peekRandomKey(TokenDialogHelper tokenDialogHelper) {
        return tokenDialogHelper.randomKey;
    }

    /**
     * Deletes the stored entry under the current encoded key before the fields are nulled.
     * Clearing the fields first would make getEncodedKey derive a new key and leave the old entry
     * in place.
     */
    private void cleanup() {
        if (getEncodedKey() != null) {
            TokenDialogHelper.unusedFloat(0.4205505270859511d);
            PreferenceStore.getInstance().remove(getEncodedKey());
        }
        TokenDialogHelper.emptyString();
        this.randomKey = null;
        this.encodedKey = null;
        TokenDialogHelper.blankText(-1907833056958263726L);
        this.callback = null;
    }

    public static DialogContract.Listener peekCallback(TokenDialogHelper tokenDialogHelper) {
        return tokenDialogHelper.callback;
    }

    /**
     * Keeps the listener and registers a fetch under the encoded key. This computes the key pair
     * before show passes the random key to launchApp.
     */
    private void startDialog(DialogContract.Listener dialogListener) {
        this.callback = dialogListener;
        TokenDialogHelper.blankText(-8935994330001296045L);
        PreferenceStore.getInstance().fetch(getEncodedKey(), new PreferenceStore.ValueCallback() {
            @Override
            public void onValue(String value) {
                // A null or empty value delivers no callback at all.
                if (!DeviceUtils2.isEmpty(value)) {
                    emptyResult("", true);
                    if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyResult("", true);
                        // The listener is read when the value arrives, so after release, which
                        // nulls it, nothing is delivered.
                        if (TokenDialogHelper.peekCallback(TokenDialogHelper.this) != null) {
                            TokenDialogHelper.peekCallback(TokenDialogHelper.this).onButtonClick(TokenDialogHelper.peekRandomKey(TokenDialogHelper.this), value);
                        }
                    } else if (TokenDialogHelper.peekCallback(TokenDialogHelper.this) != null) {
                        TokenDialogHelper.peekCallback(TokenDialogHelper.this).onDialogClose();
                    }
                }
                emptyResult("", true);
            }

            public static int fixedCode(int i10, double d10, double d11, long j10) {
                return -1266277114;
            }

            public static String emptyResult(String str, boolean z10) {
                return "";
            }

            public static float fixedRatio(boolean z10) {
                return 0.58669895f;
            }

            public static void ignore(String str, int i10, float f10) {
            }
        });
    }

    public String getEncodedKey() {
        if (this.encodedKey == null) {
            TokenDialogHelper.unusedInt(0.58326536f);
            this.encodedKey = RequestSigner.md5Hex(getRandomKey());
        }
        return this.encodedKey;
    }

    // ========== DialogContract ==========

    @Override
    public void show(Activity activity, int i10, String str, DialogContract.Listener dialogListener) {
        // Order matters: reset gives a fresh key pair, startDialog registers the fetch under its
        // hash, and launchApp then sends the matching raw key.
        reset();
        TokenDialogHelper.unusedFloat(0.8508386009070802d);
        startDialog(dialogListener);
        WebBridge.launchApp(i10, getRandomKey(), activity, str);
        TokenDialogHelper.unusedFloat(0.16781006155488343d);
    }

    /**
     * Picks each character independently from a decoded alphabet using SecureRandom; for example,
     * 10 gives a 10-character string and 0 gives an empty one.
     */
    public String generateRandomString(int i10) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        TokenDialogHelper.unusedDouble(0.01705465960975794d, true);
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i11 = 0; i11 < i10; i11++) {
            stringBuffer.append(decode.charAt(random.nextInt(decode.length())));
            TokenDialogHelper.emptyString();
        }
        return stringBuffer.toString();
    }

    @Override
    public void release() {
        cleanup();
        TokenDialogHelper.blankText(5518957190567982973L);
    }

    public static double unusedDouble(double d10, boolean z10) {
        return 0.987557858209396d;
    }

    public static int unusedInt(float f10) {
        return 689304106;
    }

    public static float unusedFloat(double d10) {
        return 0.4293483f;
    }

    public static String emptyString() {
        return "";
    }

    public static String blankText(long j10) {
        return "";
    }
}
