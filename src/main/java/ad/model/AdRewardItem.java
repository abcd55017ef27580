/*
 * Carries one reward entry for display: an icon, a title, an ad code, a multiple-reward count, and
 * text, count and unit strings. The constructor stores all seven values as given. Each getter and
 * setter reads or writes one field directly with no validation, so null strings and any int count,
 * including zero or a negative one, pass through unchanged.
 */
package ad.model;

public class AdRewardItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * 多重奖励的个数
     */
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as text rather than a number, so callers must parse or show it as
     * it is. Nothing here checks that it is numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments map one-to-one onto fields. The helper calls placed between the assignments have
     * their results dropped and write no field, so moving them does not change the stored state.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logFieldUpdate(-1758375893, true, 0.5317505f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeCountHint(-1481561242, "eixxg", 0.183846f, true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeCountHint(-689281673, "ern", 0.78753537f, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkRewardFlag(true, false, 0.18639968331957668);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logFieldUpdate(-624921641, true, 0.5889871f);
    }

    /**
     * Accepts any int. The count is not clamped at zero or checked against the number of rewards.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeCountHint(-66444222, "ttiuqblte", 0.3554396f, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRewardFlag(true, false, 0.6368759532423063);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        logFieldUpdate(1853769832, true, 0.79890716f);
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleUpdate(0.17409599246948793, 425730556, -6238720453141898132l, 0.6763515208860568);
    }

    public static int computeCountHint(int limit, String c, float d, boolean text) {
        return -583686728;
    }

    public static void logFieldUpdate(int limit, boolean text, float d) {
    }

    public static void logTitleUpdate(double factor, int limit, long tag, double greeting) {
    }

    public static boolean checkRewardFlag(boolean text, boolean greeting, double d) {
        return false;
    }
}
