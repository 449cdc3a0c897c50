// Stand-in for the media SDK's load request (media.AdMediaLoader): the media id and cache flag.
package request;

public class AdRequest {
    private final String mediaId;
    private final boolean cache;

    private AdRequest(String mediaId, boolean cache) {
        this.mediaId = mediaId;
        this.cache = cache;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean cache;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder cache(boolean cache) {
            this.cache = cache;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mediaId, cache);
        }
    }
}
