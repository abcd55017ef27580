/*
 * Wraps a reward-preview model, whose content is a list of per-user coin entries, inside the JSON
 * bean base type. The model is reached through getModel and setModel.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends JsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeLayoutWeight(0.435042777917812, -840479197, 0.36372495f, "iclgtis");
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public static float computeLayoutWeight(double factor, int limit, float base, String key) {
        return 0.47372907f;
    }

    public static float scaleRatio(int limit) {
        return 0.28086746f;
    }

    public static int getDefaultLevel() {
        return 80696196;
    }

    public static void reportAdEvent(long defaultTimestamp, int seed, int enabledCount, String label) {}

    /**
     * An inner, non-static class: creating one requires an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        /**
         * Starts with an empty mutable list, so getRewardList returns a non-null list until
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            initListFlag(true);
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Takes the caller's list by reference. Passing null makes getRewardList return null
         * afterwards.
         */
        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }

        public static float initListFlag(boolean enabled) {
            return 0.21313995f;
        }

        public static void clearCounter(int code) {
        }
    }
}
