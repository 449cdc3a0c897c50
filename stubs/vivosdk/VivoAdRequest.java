// Stand-in for vivo's ad request (unified API): the position id and back link, built by its Builder.
package vivosdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private final String positionId;

    private VivoAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /** The back link changes nothing in the stand-in's placeholder ad. */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest(positionId);
        }
    }
}
