/*
 * Collects the settings of a reward dialog through chained setters, and toString serializes them
 * into a JSON object string. The shape of the JSON depends on buttonType. A value of 0 or 1
 * produces the reward, channel and optional extra-button fields, plus a bottom button only when
 * buttonType is 1 and that button is enabled. Any other value produces only the non-empty text1 to
 * text3 lines. A top multiply button is added when multipleText is set or multipleCount is
 * positive, and a close block is always added under one of two keys chosen by topClose. Empty or
 * null strings fall back to fixed default texts, and the helper calls around the puts don't change
 * the output.
 */
package app.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardDialogInfo {
    private String title;
    private String text2;
    private String adCode;
    private int timerSeconds;
    private String bottomText;
    private String bottomData;
    private String closeData;
    private boolean visible;
    private String multipleData;
    private String rewardText;
    private String closeText;
    private boolean noCache;
    private String text1;
    private String text3;
    private boolean bottomButtonEnabled;
    private String actionId;
    private String coinDesc;
    private String extraText;
    private String extraData;
    private boolean topClose;
    private int time;
    private int multipleCount;
    private String iconUrl;
    private int adType;
    /**
     * Held as a string. setRewardCount(int) converts through String.valueOf, so a count of 0
     * becomes "0", which is non-empty and still yields hasReward 1.
     */
    private String rewardCount;
    private String channel;
    private String rewardUnit;
    private String desc;
    private int buttonType;
    private String taskId;
    private String noIntercept;
    private String multipleText;

    private boolean flagSkip;
    private boolean videoFlag; // isVideo 字段
    /**
     * Written only into topButtonInfo, and only when buttonType is neither 0 nor 1.
     */
    private int able;

    /**
     * Sets the defaults: multipleData "click-double", a close time of 3, and a bottom-button timer
     * of 3 seconds. A bottom button therefore reports hasTimer 1 unless setTimerSeconds is given 0
     * or a negative number.
     */
    public AdRewardDialogInfo() {
        trackEvent(0.9748628F, false, 730069521);
        multipleData = "click-double";
        time = 3;
        trackEvent(0.3660534F, false, -1681576204);
        timerSeconds = 3;
    }

    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null. So null string fields
        // such as adCode, desc or channel are left out of the output rather than written as null.
        JSONObject object = new JSONObject();
        try {
            logEvent("odoijmxu", "lfigbjfs");
            // Falls back to the default title only when title is null. An empty string is written
            // as-is, unlike the TextUtils.isEmpty checks used for the other fields.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            // Booleans are written as the integers 1 and 0 rather than as JSON booleans, and the
            // same holds for hasTimer, isVideo and visible below.
            object.put("noCache", noCache ? 1 : 0);

            // The default buttonType of 0 takes this reward branch. Every other value except 1
            // takes the text-line branch below.
            if(buttonType == 0 || buttonType == 1) {
                isReady();
                // 1 when rewardCount is non-empty, 0 when it is null or empty. For example,
                // setRewardCount("") gives 0, and setRewardCount(5) gives 1 with rewardCount "5".
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // An empty or null unit is replaced with the fixed default unit text.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                isReady();
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                trackEvent(0.38137257F, true, -910889523);
                object.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty. The
                // other value may be null, and then it is left out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    isReady();
                    extraButton.put("data", extraData);
                    object.put("extraButton", extraButton);
                }
                // Needs both buttonType 1 and setBottomButtonEnabled(true). With the default timer
                // the block is hasTimer 1 and time 3; after setTimerSeconds(0) it becomes hasTimer
                // 0 and time 0.
                if (buttonType == 1 && bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    isReady();
                    bottomButton.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButton.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottomButton.put("time", timerSeconds);
                    // An empty bottomData is written as "inherit", the same fallback the close
                    // block uses.
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButton);
                }

            } else {
                // For any buttonType other than 0 or 1, only the text lines that are non-empty are
                // written. For example, buttonType 2 with only text2 set produces just the text2
                // key besides the common fields.
                isReady();
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            isReady();
            // 翻倍按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Reached when multipleText is non-empty or multipleCount is positive, so a count
                // of 0 with no text leaves out the top button.
                JSONObject topButtonInfo = new JSONObject();
                // Written as multipleCount plus one. setMultipleCount(1) emits 2, and a count of 0
                // with only multipleText set emits 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", multipleData);
                trackEvent(0.7242461F, true, -918440585);
                // able is added only for button types other than 0 and 1. The reward branch never
                // carries it.
                if(buttonType != 0 && buttonType != 1) topButtonInfo.put("able", able);
                topButtonInfo.put("isVideo",videoFlag ? 1 : 0);
                isReady();
                object.put("topButtonInfo", topButtonInfo);
            }
            // The close block is always built, even when visible is false. In that case it is
            // written with visible 0 instead of being left out.
            JSONObject close = new JSONObject();
            computeAlpha(-365493326, 0.42687404F);
            close.put("visible", visible ? 1 : 0);
            close.put("time", time);
            // An empty closeData falls back to "inherit".
            close.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            close.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            computeScale(0.8968297F, 1699660094, 0.8589413222334139);
            close.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose decides the key: true stores the block as topCloseButton, false as
            // closeButton. Only one of the two keys ever appears.
            object.put(topClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        logEvent("qfcvkgfl", "yty");
        return object.toString();
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdRewardDialogInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        computeScale(0.8715471F, 883979199, 0.20819609618912338);
        return this;
    }

    public AdRewardDialogInfo setAble(int able) {
        this.able = able;
        computeAlpha(-535392272, 0.8144708F);
        return this;
    }

    public AdRewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        trackEvent(0.24669313F, false, -1797195869);
        return this;
    }

    public AdRewardDialogInfo setMultipleCount(int value) {
        multipleCount = value;
        trackEvent(0.891222F, false, -274515400);
        return this;
    }

    public AdRewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRewardDialogInfo setExtraData(String value) {
        extraData = value;
        computeAlpha(-1894324517, 0.18914568F);
        return this;
    }

    public AdRewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        computeAlpha(-814197908, 0.75976956F);
        return this;
    }

    public int getButtonType() {
        return buttonType;
    }

    public AdRewardDialogInfo setTaskId(String value) {
        taskId = value;
        return this;
    }

    public AdRewardDialogInfo setIconUrl(String value) {
        iconUrl = value;
        logEvent("kniyo", "dgphtrhjup");
        return this;
    }


    public AdRewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        trackEvent(0.025630176F, false, -339660973);
        return this;
    }

    public AdRewardDialogInfo setCoinDesc(String desc) {
        this.coinDesc = desc;
        return this;
    }

    public AdRewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Matters only when buttonType is 1. For every other type the flag is ignored by toString.
     */
    public AdRewardDialogInfo setBottomButtonEnabled(boolean value) {
        bottomButtonEnabled = value;
        trackEvent(0.68488175F, true, -721881203);
        return this;
    }

    public AdRewardDialogInfo setCloseText(String text) {
        this.closeText = text;
        computeAlpha(-1474213632, 0.24703926F);
        return this;
    }

    public AdRewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        isReady();
        return this;
    }

    /**
     * text1 to text3 are read only when buttonType is neither 0 nor 1.
     */
    public AdRewardDialogInfo setText3Value(String text) {
        this.text3 = text;
        computeScale(0.97434634F, 1839503027, 0.41849785956397123);
        return this;
    }

    public AdRewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdRewardDialogInfo setText1Value(String text) {
        this.text1 = text;
        return this;
    }

    public AdRewardDialogInfo setDesc(String value) {
        desc = value;
        return this;
    }

    public AdRewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public AdRewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        logEvent("lsh", "rbq");
        return this;
    }

    /**
     * Converts the int to a string, so every int, including 0 and negatives, counts as a reward
     * for hasReward.
     */
    public AdRewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        logEvent("hcyidnm", "wjt");
        return this;
    }

    /**
     * Controls only the bottom button's timer. The close block uses the separate time field set by
     * setTime.
     */
    public AdRewardDialogInfo setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public AdRewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        trackEvent(0.90646416F, false, -203340332);
        return this;
    }

    /**
     * Sets the close block's time value, which the constructor defaults to 3. It is independent of
     * timerSeconds.
     */
    public AdRewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdRewardDialogInfo setRewardUnit(String value) {
        rewardUnit = value;
        computeAlpha(2085167647, 0.027858973F);
        return this;
    }

    /**
     * A null or empty value makes toString write hasReward 0. A null value also leaves the
     * rewardCount key out.
     */
    public AdRewardDialogInfo setRewardCount(String value) {
        rewardCount = value;
        trackEvent(0.38081175F, false, -838056891);
        return this;
    }

    public AdRewardDialogInfo setChannel(String value) {
        channel = value;
        logEvent("plnvruqpv", "qpgvoeujhy");
        return this;
    }

    public AdRewardDialogInfo setNoIntercept(String value) {
        noIntercept = value;
        isReady();
        return this;
    }

    public AdRewardDialogInfo setText2Value(String text) {
        this.text2 = text;
        logEvent("xjv", "xltw");
        return this;
    }

    public AdRewardDialogInfo setActionId(String value) {
        actionId = value;
        trackEvent(0.13695079F, false, -457086259);
        return this;
    }

    public AdRewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdRewardDialogInfo setVideoFlag(boolean value) {
        videoFlag = value;
        computeScale(0.16599828F, 1326996194, 0.6146206922809162);
        return this;
    }

    /**
     * Chooses the branch toString takes: 0 and 1 give the reward layout, and any other value gives
     * the text-line layout.
     */
    public AdRewardDialogInfo setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public AdRewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        computeScale(0.87973416F, 1325402466, 0.888998745251381);
        return this;
    }

    /**
     * Has an empty body, so its many calls have no effect.
     */
    public static void logEvent(String name, String value) {
    }

    /**
     * Always returns true, and every caller ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value, which its callers discard.
     */
    public static float computeScale(float ratio, int index, double weight) {
        return 0.32637286F;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void trackEvent(float ratio, boolean flag, int index) {
    }

    /**
     * Returns a fixed value, which its callers discard.
     */
    public static float computeAlpha(int index, float ratio) {
        return 0.113163054F;
    }
}
