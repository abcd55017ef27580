/*
 * Gathers the fields of one ad-action event and sends them as an ActionReportJson through
 * ApiClient.reportEvent. An instance comes from create, either bare or seeded from an AdRequest
 * and AdSlotInfo. It is filled by chained setters, then sent with report. report sends each method
 * name only once per methodNameList, and clone shares that list. The server response is ignored
 * and exceptions are printed, not thrown.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.ActionReportJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.NetworkClient;

import app.network.ApiClient;

import app.util2.GsonUtil;

@SuppressWarnings("ALL")
public class EventReport {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    private String extValue;
    private String codeId;

    private String source;
    private int type;
    /**
     * Fresh per instance, but methodList and clone can make events share one list, so each skips
     * names any of them already reported.
     */
    private List<String> methodNameList;
    private String requestId;
    private int loadSecond;
    /**
     * Milliseconds from SystemClock.uptimeMillis; set only by the seeded create and not copied by
     * clone.
     */
    private long beginTime;

    /**
     * Reads the action id, task id and ad code from task, so task must not be null; a null
     * adSlotInfo leaves codeId and platform null.
     */
    public static EventReport create(AdRequest task, int type, AdSlotInfo adSlotInfo) {
        EventReport eventReport = create();
        eventReport.actionId = task.getActionId();
        eventReport.taskId = task.getTaskId();
        eventReport.code = task.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            eventReport.codeId = adSlotInfo.getAdId();
            eventReport.platform = adSlotInfo.getChannel();
        }
        return eventReport;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public static EventReport create() {
        return new EventReport();
    }

    private EventReport() {
        methodNameList = new ArrayList<>();
    }

    public String getCodeId() {
        return codeId;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Takes the list by reference; a null list makes the next report fail inside its try block, so
     * nothing is sent and only a stack trace is printed.
     */
    public EventReport methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }


    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }


    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * The copy shares methodNameList: if the original already reported "onShow", the copy with the
     * same method name returns without sending. source, type, loadSecond and beginTime are not
     * carried over and stay null or 0.
     */
    @Override
    public EventReport clone() {
        EventReport copy = create();
        copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList);
        return copy;
    }

    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            }

            // The name is recorded before the request is built, so a send that later fails still
            // blocks any retry with the same method name.
            methodNameList.add(methodName);


            ActionReportJson actionReport = new ActionReportJson();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A paramValue that GsonUtil.isBlank judges blank is replaced with an empty string.
            actionReport.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);

            // TextUtils.isEmpty is true for null or zero length, so ecpm and requestId are set
            // only when they hold text.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }

            // Always set, so an event that never called loadSecond sends 0.
            actionReport.setLoadSecond(loadSecond);

            ApiClient.getInstance().reportEvent(actionReport, new NetworkClient.SuccessCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject jsonObject) {
                    // response is ignored
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
