// Stand-in for the media SDK's load callback.
package media;

import adresult.AdData;

public interface LoadCallback {
    void onSuccess();

    void onFailure(AdData error);
}
