// Stand-in for Kuaishou's BaseKSAd: the common type of Kuaishou ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
