/*
 * Builds a named event report. The caller sets eventName and an optional JSONObject of extra
 * properties. toJsonObj merges those extras into SensorsDataAPI preset properties that already
 * carry SDK version values. The merged object is stored in jsObj as a string under sensorData,
 * next to eventName, and jsObj is then passed to RequestSigner.buildSignedPayload in a finally
 * block.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.util2.GsonUtil;
import app.util2.RequestSigner;

public class EventReportJson extends BaseJsonBuilder {

    private String eventName;
    /**
     * Caller-supplied properties; if left null, only preset and SDK values are sent.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        bumpCounter(0.848341598655552, 8894260851511895799L, 7353901591658430977L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();

            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            check();
            String versionName = AdSdkManager.getInstance().appConfig.getVersionName();
            sensorData.put("qfq_cv", GsonUtil.isBlank(versionName) ? "" : versionName);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDv());
            // The SDK values are put first, so they win on a key clash: extras
            // {"qfq_sv":"x","page":"home"} keep the SDK's qfq_sv and only add page.
            writeToJson(sensorData, this.sensorData);
            elapsedMillis(838981602, -7838343705960918247L);

            jsObj.put("sensorData", sensorData.toString());
            // Put as given; a null eventName leaves the key out.
            jsObj.put("eventName", eventName);
            logEvent("tgtpalop", true, false, "klqc");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    // copies the keys of addition that main does not have yet
    private JSONObject writeToJson(JSONObject main, JSONObject addition) {
        if (addition != null) {
            try {
                elapsedMillis(-1465508928, 2681734812475221011L);
                Iterator<String> keyIterator = addition.keys();
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    check();
                    // opt returns the stored value itself, so nested objects and arrays from
                    // addition end up shared with main, not copied.
                    Object value = addition.opt(key);
                    if (!main.has(key)) {
                        main.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return main;
            }
            check();
        }
        return main;
    }

    public static double elapsedMillis(int count, long timestamp) {
        return 0.7458743329196156;
    }

    public static boolean check() {
        return true;
    }

    public static int bumpCounter(double factor, long salt, long anchor) {
        return -1638934991;
    }

    public static boolean logEvent(String label, boolean flagA, boolean flagB, String id) {
        return false;
    }
}
