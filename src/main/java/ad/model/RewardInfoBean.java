/*
 * Wraps a reward-info model, which holds a single coin count, inside the JSON bean base type. The
 * model is read and replaced through getModel and setModel.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoBean extends JsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public static boolean isRewardReady(float d, double threshold) {
        return false;
    }

    public static double computeRewardRatio(float d, String c, double threshold, int seed) {
        return 0.16494402931440255;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing RewardInfoBean instance, as in
     * outer.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChange(-6764898766942201988l, 0.3106916776823688);
        }

        public static boolean isCoinValid(int seed, long defaultTimestamp, float enabled, int enabledCount) {
            return false;
        }

        public static long markCoinChange(long limit, double factor) {
            return 8062751942618400712l;
        }
    }
}
