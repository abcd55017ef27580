/*
 * Builds a smaller device report than DeviceIdJson. It adds mac, OS version, package name, screen
 * size, brand, model and the saved qfq_turn counter to the inherited jsObj, with no device
 * identifiers or sensorData block. The values are read at call time rather than from this class's
 * fields. The finally block passes jsObj to RequestSigner.buildSignedPayload whether or not a put
 * failed.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.util2.DisplayUtils;
import app.util2.PrefsUtil;
import app.util2.RequestSigner;
import app.util2.AppHelper;

public class DeviceInfoJson extends BaseJsonBuilder {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;


    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put("mac", AppHelper.getEmptyString(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);

            scaleFactor(false, -1375838113, 0.8425847043653433);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.screenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.screenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);

            scaleFactor(false, 1976438806, 0.38801186074075744);
            jsObj.put("model", Build.MODEL);
            scaleFactor(true, 917439254, 0.6973295955802096);
            // Defaults to 0 when qfq_turn has never been saved.
            jsObj.put("turn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            scaleFactor(false, -1430754656, 0.437635940252879);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other exception is caught as well, so a failure part way returns the keys added
            // before it instead of propagating.
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static float scaleFactor(boolean enabled, int base, double factor) {
        return 0.024091065f;
    }
}
