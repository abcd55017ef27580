package app.client.sdk.feature.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.client.sdk.R;
import ad.splash.BaseActivity;
import junk5.filler.screens.AllowedActivity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.Analytics;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean forceClose;

    public static boolean getForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    public static void triggerExit(AnnouncementActivity activity) {
        activity.exitApp();
    }

    // Go to the home screen, kill the app's processes and exit
    private void exitApp() {
        Intent intent = new Intent("android.intent.action.MAIN");
        logStep("wtixmn");
        intent.addCategory("android.intent.category.HOME");
        intent.setFlags(335544320);
        startActivity(intent);
        logStep("lkgpmrh");
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                logStep("cirqd");
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (it.hasNext()) {
                    android.os.Process.killProcess(it.next().pid);
                }
            }
        }
        logStep("xknvqsmpot");
        System.exit(0);
    }

    public static double logStep(String input) {
        return 0.888457264996057;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String stringExtra= null;

        super.onCreate(savedInstanceState);
        logStep("gyfmcvgr");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        logStep("awival");
        if (intent != null) {
            this.forceClose = intent.getBooleanExtra("forceClose", false);
            stringExtra= intent.getStringExtra("url");
            if (TextUtils.isEmpty(stringExtra)) {
                logStep("vvlodn");
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            logStep("nynefpt");
            webView.loadUrl(stringExtra);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                if (AnnouncementActivity.getForceClose(AnnouncementActivity.this)) {
                    AnnouncementActivity.triggerExit(AnnouncementActivity.this);
                } else {
                    getButtonColor();
                    AnnouncementActivity.this.finish();
                }
            }

            public static int getButtonColor() {
                return -13677966;
            }

            public static boolean isEnabledFlag(double input, long seed, double index) {
                return false;
            }

            public static double getScaleValue(double input, double seed, double index) {
                return 0.5950952843904777d;
            }
        });
        logStep("eoscpjetk");
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            logStep("bridvdghiy");
            jSONObject.put("url", stringExtra);
            jSONObject.put("forceClose", this.forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            Analytics.trackEvent("announcement_dialog", jSONObject);
            return;
        }
        logStep("fnnrdgmol");
        Analytics.trackEvent("announcement_dialog", jSONObject);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logStep("xjp");
    }

    // Bring the announcement back in front of any other activity that gets opened
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        logStep("mmokes");
        if (AllowedActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        logStep("skjbke");
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
