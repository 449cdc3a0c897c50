/*
 * Abstract base for native-ad loaders: it stores the listener in a public field, leaves loading to
 * doLoad, and overrides the AdBase type key and code with fixed values.
 */
package nativead;

import android.content.Context;

import adbase.AdBase;
import adconfig.AdConfig2;

public abstract class AdLoaderBase extends AdBase {
    public NativeAdListener listener;

    public AdLoaderBase(Context context, AdConfig2 config, NativeAdListener listener) {
        super(context, config);
        this.listener = listener;
    }

    public abstract void doLoad();

    @Override
    public String getTypeKey() {
        return "4";
    }

    @Override
    public int getTypeCode() {
        return 5;
    }
}
