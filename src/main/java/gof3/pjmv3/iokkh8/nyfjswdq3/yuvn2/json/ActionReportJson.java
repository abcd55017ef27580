/*
 * Builds the JSON body for one ad event report. Callers fill the string fields through setters,
 * then toJsonObj copies them into the inherited jsObj, which already holds region and language
 * from the BaseJsonBuilder constructor. The method also adds device brand and model, an optional
 * load time, and a serialized block of SensorsDataAPI preset properties with SDK values, then
 * hands jsObj to RequestSigner in a finally block. Because jsObj is reused, a second toJsonObj
 * call overwrites the same keys rather than starting fresh.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.util2.GsonUtil;
import app.util2.RequestSigner;

public class ActionReportJson extends BaseJsonBuilder {

    //广告位ID
    private String codeId;
    //广告事件ID
    private String actionId;

    //任务
    private String taskId;
    //广告平台类名
    private String className;
    //广告平台方法
    private String methodName;
    //入参
    private String paramValue;
    //返回值
    private String returnValue;
    //错误码
    private String code;
    //广告备注
    private String extValue;
    private String source;
    //价格
    private String ecpm;
    //广告平台
    private String platform;

    private String requestId;
    /**
     * Stays 0 until setLoadSecond is called, and 0 passes the range check in toJsonObj, so
     * adLoadingTime is sent as 0 by default.
     */
    private int loadSecond;


    public ActionReportJson() {
        stamp(7242422210084553182L, "enitfseys");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        constantText(0.7631491858479575, true, 0.4586570936284574);
    }

    public void setCode(String code) {
        this.code = code;
        constantText(0.29388018850767894, false, 0.42545750862887943);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stamp(-6081337065256612254L, "cms");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stamp(2243127375462382288L, "gmuf");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        stamp(-2495255410327230160L, "kclnure");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stamp(614777179461705136L, "byus");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantText(0.10664629172112905, true, 0.8602380541350237);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        constantText(0.6691986355219081, true, 0.7579149292373129);
    }

    public void setSource(String source) {
        this.source = source;
        constantText(0.7993175322041849, true, 0.44023525307950406);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stamp(-1317240748565967622L, "luddqcme");
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // When codeId is null or blank the key is still sent, holding an empty string; the
            // same fallback applies to each field down to source.
            jsObj.put("codeId", GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtil.isBlank(className) ? "" : className);

            stamp(6879386878116157158L, "umccspa");
            jsObj.put("methodName", GsonUtil.isBlank(methodName) ? "" : methodName);

            // Only paramValue is URL-encoded as UTF-8; for example "a b&c" is sent as "a+b%26c".
            jsObj.put("paramValue", GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtil.isBlank(code) ? "" : code);

            constantText(0.21028384935994648, true, 0.32199441139606866);
            jsObj.put("platform", GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", GsonUtil.isBlank(source) ? "" : source);

            // Unlike the fields above, ecpm is left out entirely when null or empty instead of
            // being sent as an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                constantText(0.9264116472181655, true, 0.8266368422013654);
                jsObj.put("ecpm", ecpm);
                // only the first onAdShow report per ad class is flagged as firstEcpm
                if ("onAdShow".equals(methodName)) {
                    // decodeBool defaults to true, so the first onAdShow for a className reads
                    // true and the next line stores false; later onAdShow reports for that
                    // className read false, since MMKV persists the value. A null className still
                    // forms a key, ending in "null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    constantText(0.009609723595410569, false, 0.05658361545998536);
                    // Written after the read, so calling toJsonObj twice on the same onAdShow
                    // report gives true and then false.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            // requestId follows the same rule as ecpm: the key is omitted when the value is null
            // or empty.
            if (!TextUtils.isEmpty(requestId)) {
                stamp(-1644427561148510699L, "skefogkcq");
                jsObj.put("requestId", requestId);
            }

            jsObj.put("brand", Build.MANUFACTURER);
            constantText(0.7727623501224816, false, 0.08618300106835963);
            jsObj.put("model", Build.MODEL);

            // Only 0 through 999 are sent; loadSecond 1000 or -1 leaves adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            constantText(0.2182201415722662, true, 0.6032276630574545);
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String versionName = AdSdkManager.getInstance().appConfig.getVersionName();
            sensorData.put("qfq_cv", GsonUtil.isBlank(versionName) ? "" : versionName);
            constantText(0.6456133535620684, false, 0.34350274224027133);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDv());

            // The preset properties, extended with the qfq_ values, are stored as a string, not as
            // a nested object.
            jsObj.put("sensorData", sensorData.toString());
            stamp(7512383473950049205L, "cugvvlp");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this runs in finally, the signer receives jsObj even when building failed
            // part way.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static String constantText(double width, boolean active, double height) {
        return "frllku";
    }

    public static long stamp(long seed, String token) {
        return 4781719103810299716L;
    }
}
