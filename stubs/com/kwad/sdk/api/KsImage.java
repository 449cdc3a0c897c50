// Stand-in for Kuaishou's KsImage: an image of a native ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
