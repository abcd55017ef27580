/*
 * Base for the report builders. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass's toJsonObj adds its own keys to that
 * same object. If either locale put throws, the constructor returns early, leaving jsObj created
 * but possibly missing those keys.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.util2.AppHelper;
import app.util2.GsonUtil;

public abstract class BaseJsonBuilder {


    public JSONObject jsObj;

    public BaseJsonBuilder() {
        tick();
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        tick();
    }

    public abstract JSONObject toJsonObj();


    /**
     * The local jsObj shadows the field, so this builds a separate object with token, app id,
     * channel, app version, SDK version and device id. Each blank value except the SDK version
     * becomes an empty string, and on JSONException it returns the keys added so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            tick();
            jsObj.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsObj.put("_appid", GsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av", GsonUtil.isBlank(AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            tick();
            jsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsObj.put("_imei2", !GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        tick();
        return jsObj;
    }

    public static long tick() {
        return -4917836321102588947L;
    }

}
