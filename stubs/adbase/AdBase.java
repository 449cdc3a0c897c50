// Stand-in for a native-ad SDK's base ad loader (the package the unused nativead code names):
// it keeps the context, the placement config, the keyword and the request options.
package adbase;

import android.content.Context;

import adconfig.AdConfig2;
import adrequest.AdRequest;

public abstract class AdBase {
    protected final Context context;
    protected final AdConfig2 config;
    protected String keyword;
    protected AdRequest request;

    public AdBase(Context context, AdConfig2 config) {
        this.context = context;
        this.config = config;
    }

    public abstract String getTypeKey();

    public abstract int getTypeCode();

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void applyAdRequest(AdRequest request) {
        this.request = request;
    }
}
