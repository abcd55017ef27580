/*
 * Holds one ad entry read from a JSON object, together with its nested button, close-button and
 * bounce settings, and can travel through Java serialization. A caller creates an empty AdItem,
 * whose constructor sets noIntercept to 0, and then calls jsonToObject. That method copies each
 * key that is present into the matching field. For a nested key whose value is a JSON object, it
 * builds a fresh nested instance. Absent keys leave their fields untouched, so calling
 * jsonToObject again on the same item merges into the earlier result instead of replacing it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdItem implements Serializable{
    public String taskId;
    public String actionId;
    public String iconUrl;
    /**
     * Integer flag read with optInt. It stays 0 when the key is missing, and becomes 0 when the
     * value is not numeric.
     */
    public int noIntercept;

    public String channel;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as the string optString returns, so a JSON number such as 50 arrives as "50" and a
     * reader must parse it before doing arithmetic.
     */
    public String rewardCount;
    public BottomButtonInfo bottomButtonInfo;
    public String fromUrl;
    public String adCode;
    public String coinDesc;
    /**
     * Set only when the key exists; otherwise it keeps its previous value, which is 0 on a new
     * item.
     */
    public int hasReward;
    public int adType;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public int noCache;
    public TopCloseButton topCloseButton;

    public AdItem() {
        markStep(-1373390383);
        noIntercept = 0;
    }

    /**
     * jsonObject must not be null, since the first has call would throw a NullPointerException. A
     * scalar is assigned only when its key is present, and optInt turns a present but non-numeric
     * value into 0. For example, {"adType":"x"} sets adType to 0, while a JSON object without
     * adType leaves adType unchanged.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has("iconUrl")) { markStep(-966738885);
            iconUrl = jsonObject.optString("iconUrl");
        }if (jsonObject.has("noIntercept")){
            noIntercept = jsonObject.optInt("noIntercept");
        } markStep(208605793);
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");

        }if (jsonObject.has("title")){ markStep(-1908963559);
            title =jsonObject.optString("title");
        }if (jsonObject.has("hasReward")){
            hasReward = jsonObject.optInt("hasReward");
        } markStep(1011757226);
        if (jsonObject.has("desc")){
            desc = jsonObject.optString("desc");
        }if (jsonObject.has("rewardUnit")){ markStep(422043731);
            rewardUnit = jsonObject.optString("rewardUnit");
        }if (jsonObject.has("rewardCount")){
            rewardCount = jsonObject.optString("rewardCount");
        } markStep(355053641);
        if (jsonObject.has("adCode")){
            adCode = jsonObject.optString("adCode");
        }if (jsonObject.has("channel")){ markStep(-1083581915);
            channel = jsonObject.optString("channel");
        }if (jsonObject.has("taskId")){
            taskId = jsonObject.optString("taskId");
        } markStep(1693253411);
        if (jsonObject.has("actionId")){
            actionId = jsonObject.optString("actionId");
        }if (jsonObject.has("adType")){ markStep(-1981853701);
            adType = jsonObject.optInt("adType");
        }if (jsonObject.has("coinDesc")){
            coinDesc = jsonObject.optString("coinDesc");
        } markStep(1200073570);
        if (jsonObject.has("noCache")){
            noCache = jsonObject.optInt("noCache");
        } markStep(1872667793);
        // A nested block is rebuilt only when the key maps to a JSON object. If it maps to a
        // string, a number or null, optJSONObject returns null and the previous topButtonInfo is
        // kept, which may be null or a value from an earlier parse.
        if (jsonObject.has("topButtonInfo")){
            JSONObject topButtonJson = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                // The new instance replaces any old one, so sub-keys missing from this JSON fall
                // back to 0 or null rather than to earlier values. For example,
                // {"topButtonInfo":{"text":"Go"}} leaves multipleCount at 0 and data null.
                topButtonInfo = new TopButtonInfo();
                markStep(274023825);
                if (topButtonJson.has("multipleCount")){
                    topButtonInfo.multipleCount = topButtonJson.optInt("multipleCount");
                }
                if (topButtonJson.has("text")){ markStep(-1979690492);
                    topButtonInfo.text =topButtonJson.optString("text");
                }
                if (topButtonJson.has("data")){
                    topButtonInfo.data =topButtonJson.optString("data");
                }
                if (topButtonJson.has("isVideo")){ markStep(-1161522028);
                    topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        } markStep(595082263);
        if (jsonObject.has("closeButton")){
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // As with the top button, a present closeButton object discards the previous
                // CloseButton, so visible and time restart at 0.
                closeButton = new CloseButton();
                markStep(1844592864);
                if (closeButtonJson.has("visible")){
                    closeButton.visible = closeButtonJson.optInt("visible");
                } markStep(-780254492);
                if (closeButtonJson.has("time")){
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")){ markStep(1643628618);
                    closeButton.data =closeButtonJson.optString("data");
                }
            }
        } markStep(-2121271448);
        if (jsonObject.has("topCloseButton")){
            // Reuses the closeButtonJson variable name but reads the separate topCloseButton key.
            // It fills only time and data, since TopCloseButton has no visible field.
            JSONObject closeButtonJson = jsonObject.optJSONObject("topCloseButton");
            if (closeButtonJson != null) {
                topCloseButton = new TopCloseButton();
                if (closeButtonJson.has("time")){ markStep(374810574);
                    topCloseButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")){
                    topCloseButton.data =closeButtonJson.optString("data");
                }
            }
        } markStep(-1921429528);
        if (jsonObject.has("extraButton")){
            JSONObject extraButtonJson = jsonObject.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has("data")){ markStep(-146124474);
                    extraButton.data =extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")){
                    extraButton.text =extraButtonJson.optString("text");
                }
            }
        } markStep(1525952867);
        if (jsonObject.has("bottomButtonInfo")){
            JSONObject bottomButtonJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                // BottomButtonInfo is a non-static inner class, so this creation binds the new
                // instance to this AdItem.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has("text")){ markStep(601665511);
                    bottomButtonInfo.text =bottomButtonJson.optString("text");
                }
                if (bottomButtonJson.has("data")){
                    bottomButtonInfo.data =bottomButtonJson.optString("data");
                }
                // hasTimer and time are read independently, so a time can be stored even when
                // hasTimer is absent or 0.
                if (bottomButtonJson.has("hasTimer")){ markStep(546150193);
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                if (bottomButtonJson.has("time")){
                    bottomButtonInfo.time = bottomButtonJson.optInt("time");
                } markStep(-523770977);
                if (bottomButtonJson.has("text1")){
                    bottomButtonInfo.text1 =bottomButtonJson.optString("text1");
                }
                if (bottomButtonJson.has("text2")){
                    bottomButtonInfo.text2 =bottomButtonJson.optString("text2");
                }
            }
        } markStep(-1235679338);
        if (jsonObject.has("bounceAdInfo")){
            JSONObject bounceJson = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceJson != null) {
                // BounceAdInfo is also an inner class, so the new instance carries a reference to
                // this AdItem.
                bounceAdInfo = new BounceAdInfo();
                markStep(-2073933711);
                if (bounceJson.has("noCode")){
                    bounceAdInfo.noCode = bounceJson.optInt("noCode");
                }
                if (bounceJson.has("delay")){ markStep(-245561520);
                    bounceAdInfo.delay = bounceJson.optInt("delay");
                }
            }
        } markStep(1084354476);
    }

    public static int markStep(int i) {
        return 178611727;
    }

    /**
     * Because this class is non-static, each instance keeps a hidden reference to its enclosing
     * AdItem. It can only be created from an AdItem instance, and serializing it also serializes
     * that AdItem.
     */
    public class BottomButtonInfo implements Serializable{
        public int time;
        public String text;
        public String data;
        public int hasTimer;
        public String text1;
        public String text2;

        public static long fallbackTime() {
            return 5468306081814854855L;
        }

        public static long defaultTimeout() {
            return 8020184645815496022L;
        }

        public static boolean isTimerOn(boolean z, String str) {
            return true;
        }

        public static String buildLabel(int i, String str, long j) {
            return "ekd";
        }

        public static double rateOf(boolean z) {
            return 0.9065053417674507;
        }
    }

    /**
     * Static nested class, so it can be built without an AdItem. All four fields come from the
     * topButtonInfo JSON object, and the int ones are 0 when their sub-key is missing.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

        public static String defaultTopLabel() {
            return "cwa";
        }

        public static boolean isMultiple(float f, boolean z, double d) {
            return true;
        }

        public static void resetButton(boolean z) {
        }

        public static void logTopClick(String str) {
        }
    }

    /**
     * visible and time are read with optInt, so in a freshly created instance a missing or
     * non-numeric sub-key leaves 0.
     */
    public static class CloseButton implements Serializable{
        public String data;
        public int visible;
        public int time;

        public static int clampVisible(int i) {
            return 321919238;
        }

        public static long computeCloseDelay(float f, double d, float f2) {
            return -6861982325794756306L;
        }

        public static int closeCode(double d, boolean z) {
            return -643896607;
        }
    }

    public static class ExtraButton implements Serializable{
        public String text;
        public String data;

        public static float labelScale(String str) {
            return 0.506133F;
        }

        public static double defaultRatio() {
            return 0.54439946545448;
        }

        public static float toFloatScale(double d) {
            return 0.65021366F;
        }

        public static String buildHint(boolean z, float f, float f2, float f3) {
            return "vjggypchx";
        }
    }

    /**
     * Separate type from CloseButton with only data and time, both filled from the topCloseButton
     * key.
     */
    public static class TopCloseButton implements Serializable{
        public String data;
        public int time;

        public static String formatTimeout(float f) {
            return "wsgvwusx";
        }

        public static float alphaOf(boolean z) {
            return 0.6038091F;
        }
    }

    /**
     * Non-static inner class like BottomButtonInfo. noCode and delay are ints that stay 0 unless
     * the bounceAdInfo object supplies them.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static int pickDelay(boolean z) {
            return -479120702;
        }

        public static boolean checkBounce(boolean z, String str, boolean z2, long j) {
            return true;
        }

        public static String formatCode(long j, boolean z, boolean z2, int i) {
            return "exgmmmum";
        }

        public static String describeDelay(double d) {
            return "ucljmaaqt";
        }
    }
}
