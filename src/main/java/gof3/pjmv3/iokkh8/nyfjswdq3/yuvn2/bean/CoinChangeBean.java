/*
 * Carries a coin count inside a QfqCoinChangeModel wrapper and follows the BaseBean contract from
 * ad.model. The outer class reads model only through getModel and has no setter for it.
 * jsonObjToJavaBean returns null for any JSONObject, so callers of that method get no bean back.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.bean;

import ad.model.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseBean {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count as given; negative values are not rejected.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            touchState(0.83268464f, -1209906144);
        }

        public static void clampRange(int span, int offset, int seed) {}

        public static long touchState(float base, int shift) {
            return 2529621424854777637L;
        }
    }

    public static int versionCode() {
        return 125438587;
    }

    public static long timestampSeed(boolean active, float spread) {
        return -2442287528459595440L;
    }

    public static double sampleRatio(long stamp, String tag, int delta) {
        return 0.6878025412298406;
    }

    public static void resetFlag(int value) {}
}
