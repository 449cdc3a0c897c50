package ad.config;

import org.json.JSONObject;

/**
 * Response type whose payload is a model holding a coin count. jsonObjToJavaBean returns null for
 * any input, so the model is only filled through setModel. The static helpers return fixed values
 * regardless of their arguments.
 */
public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public static boolean isRewardValid(boolean flag, String s) {
        return false;
    }

    public static double getRewardRatio() {
        return 0.8910840711775873;
    }

    /**
     * Returns the same number for any count, so it does not bound its input.
     */
    public static int clampRewardCount(int count) {
        return -1986805184;
    }

    public static long computeRewardId(float f, double d, String s, double b) {
        return 7529402046816091788L;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        describeModel();
    }

    public static String describeModel() {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each model needs an enclosing RewardInfo instance to be created.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinValue("", 4074140439890650676L);
        }

        public static double computeCoinValue(String s, long l) {
            return 0.2899091107970273;
        }
    }
}
