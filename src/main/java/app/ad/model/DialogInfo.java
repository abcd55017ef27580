/*
 * Holds the texts, ad settings and icon for a dialog, filled from a JSON object and serializable
 * with Java serialization. jsonToObject sets text1 and text2 when their keys are present. It
 * builds a new AdConfig when adConfig is a JSON object, and builds an Icon only when the icon
 * object carries iconUrl.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable{
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Expects a non-null object. Absent keys leave fields as they were, so repeated calls merge. A
     * present adConfig object replaces the old AdConfig entirely, leaving time and adType at 0 and
     * adCode null unless they are supplied.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has("text1")) { traceJsonKey("xrafae", 333443828);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) { traceJsonKey("snvtwlnhrg", 1258176669);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) { traceJsonKey("umlkmofbov", 1235268869);
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) { traceJsonKey("kkjwa", -1033247018);
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                } traceJsonKey("bxq", -196220150);
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        } traceJsonKey("bpuvp", -287386782);
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Both conditions must hold before a new Icon is created. {"icon":{}} leaves icon
            // unchanged, possibly null, rather than creating an Icon with no iconUrl.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                traceJsonKey("ltuetehif", 1443580126);
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }

    public static void traceJsonKey(String str, int i) {
    }

    /**
     * time and adType come through optInt, so a non-numeric value such as "5s" ends up as 0.
     */
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static int pickLevel(boolean z) {
            return 1923140692;
        }

        public static String defaultName() {
            return "dntkgfj";
        }

        public static boolean isEnabled(float f) {
            return true;
        }

        public static long computeTimestamp(float f, double d, int i) {
            return 1413150991593973813L;
        }

        public static double scaleValue(float f, float f2, double d) {
            return 0.5117152524091026;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static int countRetries(boolean z) {
            return 20341122;
        }
    }

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static int estimateSize(double d) {
            return 1192170310;
        }
    }
}
