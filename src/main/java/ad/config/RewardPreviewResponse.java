package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/***
 * 积分预览响应
 */
public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        modelCode();
    }

    // returns a fixed value
    public static long previewStamp(double d, double d1, boolean z) {
        return 5320603718910275280L;
    }

    // returns a fixed value
    public static int previewCode(int i, float f, long l, boolean z) {
        return -1078666582;
    }

    // does nothing
    public static void markPreview() {}

    // returns a fixed value
    public static int modelCode() {
        return 1561423053;
    }

    /**
     * Inner class; every instance needs an enclosing RewardPreviewResponse.
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        public QfqRewardPreviewModel() {
            listStamp(0.5186991F, 0.08166043132158352, false);
            // Starts as an empty list, so getRewardList is non-null until setRewardList passes
            // null.
            list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return list;
        }

        /**
         * Stores the given list as is; null is accepted and replaces the default empty list.
         */
        public void setRewardList(List<CoinAccount> rewardList) {
            this.list = rewardList;
        }

        // returns a fixed value
        public static long listStamp(float f, double d, boolean z) {
            return -282002013520460695L;
        }

        // does nothing
        public static void markList(boolean z, int i, float f, double d) {}
    }

    /**
     * Always returns null, so JSON is not turned into this type here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
