/*
 * Holds the settings for one ad request as a mutable builder. Each setter stores its argument and
 * returns this, so calls can be chained, and each getter returns the stored field unchanged. Many
 * setters also call trackEvent or getValue and discard the result, so storing the value is their
 * only effect on the object. The constructor sets a few non-zero defaults. The only derived value
 * is the video orientation, which is computed from vertical whenever it is asked for. Nothing is
 * validated: nulls, negatives and repeated calls are stored as given, and a later setter call
 * overwrites an earlier one.
 */
package app.nativead;

import android.view.ViewGroup;

import ad.model.AdRequest;

public class AdRequestConfig {
    /**
     * Stays null until setPosId is called, because the constructor does not set it.
     */
    private String posId;

    public String getDesc() {
        return desc;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getChannel() {
        return channel;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdRequestConfig setExtra(String extra) {
        this.extra = extra;
        trackEvent(2755651456273907354L, "wtx", false, -392692521);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getAdStyle() {
        return adStyle;
    }

    /**
     * Returns the same ViewGroup reference that was passed to setContainer, or null if
     * setContainer was never called.
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Returns -1 until setErrorCode is called, because the constructor sets that default.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getTag() {
        return tag;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trackEvent(-245326001220921439L, "gtcblc", true, 1872262926);
        return this;
    }

    /**
     * Computed on every call instead of stored, so it always follows the latest setVertical. With
     * the constructor default vertical = true it returns AdRequest.VIDEO_ORIENTATION_VERTICAL.
     * After setVertical(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return (this.vertical) ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequestConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        trackEvent(-3179300002340719586L, "hdcrd", false, -1299495514);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getCount() {
        return count;
    }

    public String getSlot() {
        return slot;
    }

    public String getPosId() {
        return posId;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getLevel() {
        return level;
    }

    public String getExtra() {
        return extra;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * The only field initialized at its declaration. Requests start enabled until
     * setEnabled(false) is called.
     */
    private boolean enabled = true;
    private String channel;
    private boolean preload;
    private String slot;
    /**
     * The constructor sets this to 2. It has no link to count, which has its own setter and starts
     * at 0.
     */
    private int maxCount;
    private int timeout;
    private boolean loaded;
    private String subtitle;
    private int count;
    private String tag;
    private boolean clickable;
    /**
     * Written by both setAdStyle overloads, so whichever was called last decides the stored code.
     */
    private int adStyle;
    private int layoutType;
    private int errorCode;
    private boolean vertical;
    private String desc;
    private String imageUrl;
    /**
     * Kept apart from extraData. setExtra and setExtraData each change only their own field.
     */
    private String extra;
    private int level;
    private int priority;
    private boolean skippable;
    private String extraData;
    private boolean cacheEnabled;
    private boolean autoPlay;
    private ViewGroup container;

    /**
     * Sets the defaults that differ from Java's zero values: maxCount 2; vertical, skippable and
     * preload true; errorCode -1. Every other field keeps false, 0 or null, apart from enabled,
     * which is initialized at its declaration. The trackEvent calls in between return values that
     * are discarded, so they don't affect any of these assignments.
     */
    public AdRequestConfig() {
        trackEvent(-2126771400547960133L, "gadolk", true, 711932633);
        maxCount = 2;
        vertical = true;
        trackEvent(6458209356543175315L, "idcamjqyhr", false, -581410675);
        skippable = true;
        preload = true;
        trackEvent(2578107029700812472L, "fiipsobx", true, 1135564723);
        errorCode = -1;
    }

    /**
     * Stores the value without a range check, so zero and negative timeouts are kept as given.
     */
    public AdRequestConfig setTimeout(int timeout) {
        this.timeout = timeout;
        trackEvent(2451674739015507710L, "rkkdndpo", false, -1534685401);
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        trackEvent(4127851649891511778L, "cup", true, 1649844545);
        return this;
    }

    public AdRequestConfig setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdRequestConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        getValue();
        return this;
    }

    /**
     * Maps a boolean to a type code: true stores AdHelper.AdTypeCodes.TYPE_5 (5) and false stores
     * TYPE_4 (4). It replaces any code set earlier through setAdStyle(int).
     */
    public AdRequestConfig setAdStyle(boolean rewardStyle) {
        int adStyle;
        if (rewardStyle) {
            adStyle = AdHelper.AdTypeCodes.TYPE_5;
        } else {
            adStyle = AdHelper.AdTypeCodes.TYPE_4;
        }
        // The local adStyle shadows the field, so the explicit this. is needed here. A bare
        // assignment would only update the local and leave the field unchanged.
        this.adStyle = adStyle;
        return this;
    }

    public AdRequestConfig setSlot(String slot) {
        this.slot = slot;
        trackEvent(3515305684673156832L, "xvm", false, 1317635815);
        return this;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getValue();
        return this;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(9140186406201097694L, "xohbgjn", false, 701978301);
        return this;
    }

    /**
     * Changes what getVideoOrientation returns from then on, because the orientation is derived
     * from this flag on every call.
     */
    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        trackEvent(-8509709502036799995L, "rhbj", false, -835014074);
        return this;
    }

    public AdRequestConfig setLevel(int level) {
        this.level = level;
        getValue();
        return this;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        getValue();
        return this;
    }

    public AdRequestConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        trackEvent(-3212756053965326240L, "tngovxkjsf", true, -1129277533);
        return this;
    }

    public AdRequestConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdRequestConfig setDesc(String desc) {
        this.desc = desc;
        trackEvent(3880502770229578059L, "iksv", false, -689810638);
        return this;
    }

    /**
     * Stores the count without comparing it to maxCount, so a count larger than maxCount is
     * accepted.
     */
    public AdRequestConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public AdRequestConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        trackEvent(-2711090696685706233L, "innj", false, 67625578);
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        getValue();
        return this;
    }

    public AdRequestConfig setChannel(String channel) {
        this.channel = channel;
        trackEvent(3869172982726819624L, "jicgjaagf", false, -1449923157);
        return this;
    }

    public AdRequestConfig setTag(String tag) {
        this.tag = tag;
        getValue();
        return this;
    }

    public AdRequestConfig setPreload(boolean preload) {
        this.preload = preload;
        trackEvent(4932288794675473985L, "tjrulfmqs", false, 163045470);
        return this;
    }

    /**
     * The parameter isClickable is stored in the clickable field, which isClickable() returns.
     */
    public AdRequestConfig setClickable(boolean isClickable) {
        this.clickable = isClickable;
        trackEvent(8746968232660924703L, "scsud", false, -1319721170);
        return this;
    }

    /**
     * Stores any integer, including codes outside TYPE_1 to TYPE_5. Nothing checks the value
     * against AdHelper.AdTypeCodes.
     */
    public AdRequestConfig setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        getValue();
        return this;
    }

    public AdRequestConfig setExtraData(String extraData) {
        this.extraData = extraData;
        getValue();
        return this;
    }

    public AdRequestConfig setPosId(String posId) {
        this.posId = posId;
        getValue();
        return this;
    }

    /**
     * Returns a fixed value whatever its arguments are. The constructor and setters discard the
     * result, so the arguments have no effect.
     */
    public static double trackEvent(long id, String label, boolean flag, int index) {
        return 0.6602018134129365;
    }

    /**
     * Returns a fixed int. Every setter that calls it ignores the result.
     */
    public static int getValue() {
        return -1885358429;
    }
}
