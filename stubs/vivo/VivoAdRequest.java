// Stand-in for vivo's ad request (banner API; the unified API's vivosdk.VivoAdRequest extends it): the position id and display settings, built by its Builder.
package vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private final String positionId;

    protected VivoAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    // Timeout, names, back link and count change nothing in the stand-in's placeholder ad.
    public static class Builder {
        protected final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setVersionName(String versionName) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setCount(int count) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest(positionId);
        }
    }
}
