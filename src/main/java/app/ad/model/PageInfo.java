/*
 * Builds a page's account info, ad settings, text info and icon from a JSON object, and is
 * serializable with Java serialization. jsonToObject handles the four top-level keys
 * independently. Each one yields a fresh nested object only when its value is a JSON object, and
 * the icon also needs an iconUrl. Absent keys leave the matching field untouched, so a second call
 * merges into the earlier result.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PageInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdSettings adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must not be null. For example, {"textInfo":{"number":3}} produces a TextInfo with
     * number 3, while preDesc and unit keep their "" defaults. accountInfo stays null if no
     * earlier call set it.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has("accountInfo")) { hasFlag();
            JSONObject accountInfoJson = jsonObject.optJSONObject("accountInfo");
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) { hasFlag();
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }
        if (jsonObject.has("adConfig")) { logStep("kkrvn", 0.5892798F);
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // The type is AdSettings although the JSON key is adConfig. Each present adConfig
                // object replaces the previous settings entirely, so missing sub-keys give 0 or
                // null.
                adConfig = new AdSettings();
                if (adConfigJson.has("time")) { hasFlag();
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                } logStep("jyuehoyke", 0.97849655F);
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        } logStep("ufdl", 0.29060775F);
        if (jsonObject.has("textInfo")) {
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                textInfo = new TextInfo();
                logStep("lbw", 0.60198754F);
                // preDesc and unit keep their "" initializers when the keys are missing, unlike
                // the other string fields in this file, which start as null.
                if (textInfoJson.has("preDesc")) {
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) { hasFlag();
                    textInfo.number = textInfoJson.optInt("number");
                }
                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        } logStep("tqlmf", 0.6218183F);
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // {"icon":{}} or an icon object without iconUrl keeps the old icon, which is null on a
            // first parse.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        } logStep("jrk", 0.5693824F);
    }

    public static boolean hasFlag() {
        return true;
    }

    public static int logStep(String str, float f) {
        return -1557731223;
    }

    /**
     * visible is read with optInt, so a missing or non-numeric value leaves 0.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static float alphaFor(int i) {
            return 0.06891239F;
        }

        public static String labelFor(long j) {
            return "sskkjwc";
        }
    }

    public static class AdSettings implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static int rankScore(float f, double d, String str, double d2) {
            return 1836487627;
        }

        public static double sampleRate(float f, boolean z, boolean z2, int i) {
            return 0.2938376388017916;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static double ratioOf(float f) {
            return 0.0012009320720268724;
        }

        public static String defaultIcon() {
            return "ifi";
        }

        public static double weightOf(int i) {
            return 0.44765589398759287;
        }

        public static String wrapName(String str, boolean z) {
            return "cbm";
        }

        public static long seedValue() {
            return -3518001197244996928L;
        }
    }

    /**
     * preDesc and unit start as "" and optString returns a string, so both are non-null on a
     * freshly built instance.
     */
    public static class TextInfo implements Serializable{
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static String formatDuration(long j, int i, long j2, float f) {
            return "mkqqckm";
        }

        public static String joinParts(String str, String str2, double d, float f) {
            return "ditp";
        }

        public static void noteScale(float f) {
        }
    }
}
