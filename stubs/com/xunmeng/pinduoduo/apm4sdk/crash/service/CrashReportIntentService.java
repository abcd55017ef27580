/*
 * A plain stand-in for the crash report service of Pinduoduo's APM SDK (com.xunmeng), which cannot
 * be had here: the app only names the class (ErrorReporter.startReportService, which nothing calls).
 */
package com.xunmeng.pinduoduo.apm4sdk.crash.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CrashReportIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
