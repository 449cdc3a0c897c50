// Stand-in for GroMore's TTLoadBase: base of loadable ads, gives the best ecpm of the load.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
