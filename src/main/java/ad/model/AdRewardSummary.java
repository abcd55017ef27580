/*
 * A reward summary with the same fields as AdRewardItem apart from the icon URL: title, ad code,
 * multiple-reward count, and text, count and unit strings. Values are stored exactly as passed to
 * the constructor or setters, with no checks, so nulls and any count are kept.
 */
package ad.model;

public class AdRewardSummary {
    private String title;
    private String adCode;
    /**
     * 多重奖励的个数
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Takes the same arguments as the AdRewardItem constructor minus iconUrl. The two helper calls
     * return results that are dropped and write no field.
     */
    public AdRewardSummary(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        buildSummaryTag(7330374262605477499l, 0.7534763f, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        hashKeyFor(true, 0.8071296028680156, "pygamyfg", true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        hashKeyFor(false, 0.03790758182363807, "fvxxygy", false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        hashKeyFor(true, 0.8272684483149856, "kxeperj", true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildSummaryTag(-2187568162826454446l, 0.5208688f, false);
    }

    public void setText(String text) {
        this.text = text;
        buildSummaryTag(-612959246539605803l, 0.55255824f, true);
    }

    public void setTitle(String title) {
        this.title = title;
        hashKeyFor(true, 0.2738077598624291, "jdhfwm", false);
    }

    /**
     * Both static helpers ignore their arguments and return a fixed value. Each setter's effect is
     * therefore only its own field assignment.
     */
    public static String buildSummaryTag(long limit, float d, boolean text) {
        return "rdaluqtpqu";
    }

    public static int hashKeyFor(boolean text, double factor, String c, boolean greeting) {
        return -1306651109;
    }
}
