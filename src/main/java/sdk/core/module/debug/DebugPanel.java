package sdk.core.module.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import app.info.AppInfo;

/**
 * The hidden debug panel: shows the app's package, version and the server it talks to.
 */
public class DebugPanel extends Activity {

    public static void open(Context context) {
        Intent intent = new Intent(context, DebugPanel.class);
        // Starting from a non-activity context, such as the application or a service, needs
        // NEW_TASK. From an activity, the panel joins that activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        info.setPadding(32, 32, 32, 32);
        // When the walk.server.url system property is unset, the server line is left blank rather
        // than showing "null".
        info.setText("package: " + getPackageName()
                + "\nversion: " + AppInfo.getVersionName(this)
                + "\nserver: " + System.getProperty("walk.server.url", "")
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL + " (API " + Build.VERSION.SDK_INT + ")");
        setContentView(info);
    }
}
