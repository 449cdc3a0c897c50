/*
 * Passes both constructor forms straight to BaseAdPresenter, so adapters extending this name get
 * the presenter's behaviour unchanged.
 */
package app.ads.mediation;

import android.app.Activity;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

/** The base presenter under the name some adapters extend. */
public class BaseAdAdapter extends BaseAdPresenter {
    public BaseAdAdapter(AdLoadParams session, AdSlotInfo adInfo, String codeId, Activity activity, boolean flag) {
        super(session, adInfo, codeId, activity, flag);
    }

    /**
     * The form without a codeId; BaseAdPresenter decides how that case is handled.
     */
    public BaseAdAdapter(AdLoadParams session, AdSlotInfo adInfo, Activity activity, boolean flag) {
        super(session, adInfo, activity, flag);
    }
}
