// Stand-in for vivo's ad request (unified API): the banner API's request under this name; its Builder builds this type.
package vivosdk;

public class VivoAdRequest extends vivo.VivoAdRequest {
    private VivoAdRequest(String positionId) {
        super(positionId);
    }

    public static class Builder extends vivo.VivoAdRequest.Builder {
        public Builder(String positionId) {
            super(positionId);
        }

        @Override
        public VivoAdRequest build() {
            return new VivoAdRequest(positionId);
        }
    }
}
