package popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.info.AdInfo;
import app.ad.info.AdPopupInfo;

import strings.StringDecoder;

/**
 * The red-packet pop-up opened from H5 (WebBridge.openJsonPage) with an AdInfo: its title,
 * description, ad code, open and close buttons are shown as PackPopActivity shows an AdPopupInfo.
 */
public class RewardPopupActivity extends PackPopActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object extra = getIntent().getSerializableExtra(key);
        if (extra instanceof AdInfo) {
            // adConfig keeps the original AdInfo.
            adConfig = (AdInfo) extra;
            // Replaced under the same key before super.onCreate, so the base screen reads an
            // AdPopupInfo, not the AdInfo.
            getIntent().putExtra(key, toPopupInfo(adConfig));
        }
        super.onCreate(savedInstanceState);
    }

    static AdPopupInfo toPopupInfo(AdInfo info) {
        AdPopupInfo popup = new AdPopupInfo();
        popup.fromUrl = info.fromUrl;
        // the AdInfo's keys are hidden strings, so a page's JSON may leave the title unset
        popup.title = info.title != null ? info.title : "";
        popup.text1 = info.desc;
        popup.adCode = info.adCode;
        popup.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        // The top button is always enabled, whether or not the page sent one.
        popup.topButtonInfo.able = 1;
        if (info.topButtonInfo != null) {
            popup.topButtonInfo.isVideo = info.topButtonInfo.isVideo;
            popup.topButtonInfo.text = info.topButtonInfo.text;
            popup.topButtonInfo.data = info.topButtonInfo.data;
        }
        // When the AdInfo has no close button, the popup's close button keeps AdPopupInfo's
        // default.
        if (info.closeButton != null) {
            popup.closeButton = new AdPopupInfo.CloseButton();
            popup.closeButton.visible = info.closeButton.visible;
            popup.closeButton.time = info.closeButton.time;
            popup.closeButton.data = info.closeButton.data;
        }
        return popup;
    }
}
