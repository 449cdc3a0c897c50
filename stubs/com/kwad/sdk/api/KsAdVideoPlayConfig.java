// Stand-in for Kuaishou's KsAdVideoPlayConfig: how a native video plays, built by its Builder.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
