/*
 * Builds a device identification report. setOaid supplies the one caller value, and toJsonObj
 * reads everything else at call time from the Android context, Build, display size and saved
 * preferences, adding it to the inherited jsObj. SensorsDataAPI preset properties plus SDK version
 * values are added as a string under sensorData. Only JSONException is caught here, and the
 * finally block hands jsObj to RequestSigner.buildSignedQuery even when another exception
 * propagates out.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.util2.AppHelper;
import app.util2.DisplayUtils;
import app.util2.GsonUtil;
import app.util2.PrefsUtil;
import app.util2.RequestSigner;

public class DeviceIdJson extends BaseJsonBuilder {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        notifyOaidChange(true, 0.07645241534290648, 0.9413362f);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppHelper.getEmptyString(AdSdkManager.getInstance().getContext()));
            ratioCheck(0.5184655782129164, 0.886180421122487);
            // SDK level and screen sizes become strings by concatenation with an empty string, so
            // API level 30 is sent as "30".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.screenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.screenWidth(AdSdkManager.getInstance().getContext()));
            ratioCheck(0.16551335234012954, 0.42107460712031297);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Put without a blank check; with org.json a null oaid removes the key, so a report
            // built before setOaid has no oaid field.
            jsObj.put("oaid", oaid);
            reportFlag(true, 0.6211954f, 0.1268816f, "ple");
            // Both counters fall back to 0 when the preference has never been saved.
            jsObj.put("turn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            labelFields("jvmvu", "uha", "mjgy", "obtohr");
            String versionName = AdSdkManager.getInstance().appConfig.getVersionName();
            sensorData.put("qfq_cv", GsonUtil.isBlank(versionName) ? "" : versionName);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDv());
            ratioCheck(0.23108493138208008, 0.2845755632899083);

            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            reportFlag(true, 0.5681983f, 0.31471914f, "rhlqgancwn");
        } finally {
            // Uses buildSignedQuery, where the other builders shown use buildSignedPayload.
            RequestSigner.buildSignedQuery(jsObj);
        }
        return jsObj;
    }

    public static double labelFields(String first, String second, String third, String fourth) {
        return 0.10728531529195506;
    }

    public static double ratioCheck(double base, double offset) {
        return 0.9996754281226771;
    }

    public static void notifyOaidChange(boolean ready, double ratio, float bias) {
    }

    public static long seedFromFloat(float value) {
        return -8523379880813783195L;
    }

    public static int reportFlag(boolean flag, float scale, float offset, String salt) {
        return 959596691;
    }
}
