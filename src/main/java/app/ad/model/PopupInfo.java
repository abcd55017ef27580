/*
 * Describes a popup: title, three text lines, ad code, reward and coin text, a fromUrl, a top
 * button and a close button. All of these are read from a JSON object, and the class is
 * serializable with Java serialization. jsonToObject copies each top-level string when its key
 * exists. It builds a new TopButtonInfo or CloseButton when the matching key maps to a JSON
 * object. Absent keys keep earlier values, so repeated calls merge data.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable{
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;
    public String rewardCount;
    public String rewardUnit;
    public String coinDesc;

    /**
     * Requires a non-null jsonObject. rewardCount stays a string, so {"rewardCount":20} stores
     * "20" and any arithmetic must parse it first.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        } shouldShowHint(-478573523, 0.33276994375299906, true);
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        } computeTimeout();
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        } defaultLabel();
        if (jsonObject.has("text3")){
            text3 = jsonObject.optString("text3");
        } computeTimeout();
        if (jsonObject.has("adCode")){
            adCode = jsonObject.optString("adCode");
        } defaultLabel();
        if (jsonObject.has("fromUrl")){
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        // Unlike AdItem's top button, this one has an able flag and no multipleCount. A present
        // topButtonInfo object replaces the old one, so missing sub-keys reset to 0 or null.
        if (jsonObject.has("topButtonInfo")){
            JSONObject jsonObjectTop = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObjectTop != null) {
                topButtonInfo = new TopButtonInfo();
                shouldShowHint(-1303450577, 0.4530523698283516, true);
                if (jsonObjectTop.has("data")){
                    topButtonInfo.data = jsonObjectTop.optString("data");
                }
                if (jsonObjectTop.has("text")){
                    shouldShowHint(1349408130, 0.615230653265423, false);
                    topButtonInfo.text = jsonObjectTop.optString("text");
                }
                // able is read with optInt, so it is 0 in a new instance when the sub-key is
                // missing or not numeric.
                if (jsonObjectTop.has("able")){
                    topButtonInfo.able = jsonObjectTop.optInt("able");
                }
                if (jsonObjectTop.has("isVideo")){ formatLabel(0.7542883F);
                    topButtonInfo.isVideo = jsonObjectTop.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")){ formatLabel(0.7929773F);
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            // A closeButton key holding a non-object value, such as true, leaves closeButton as it
            // was.
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")){ defaultLabel();
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")){
                    closeButton.time = closeButtonJson.optInt("time");
                } computeTimeout();
                if (closeButtonJson.has("data")){
                    closeButton.data =closeButtonJson.optString("data");
                }
            }
        }
    }

    public static String formatLabel(float f) {
        return "dmaow";
    }

    public static long computeTimeout() {
        return -2790609904978606414L;
    }

    public static String defaultLabel() {
        return "tcflhesk";
    }

    public static boolean shouldShowHint(int i, double d, boolean z) {
        return false;
    }

    /**
     * A separate type from AdItem.TopButtonInfo, so changing the fields of one does not affect the
     * other's parsing.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void applyOffset(int i, long j) {
        }
    }

    /**
     * Same fields as AdItem.CloseButton but a distinct type, so values must be copied field by
     * field to move between the two.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double scaleFactor(double d) {
            return 0.7587543400973894;
        }

        public static void logDelay(long j) {
        }
    }
}
