package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.common_library.R;

/**
 * Asks the user to turn on notifications (reward reminders): "open" leads to the app's
 * notification settings, close leaves it as it is.
 */
public class NotificationPermissionDialog extends AppCompatActivity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationPermissionDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_notification_permission);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_open).setOnClickListener(v -> {
            // Both the package extra and the package Uri name this app, so settings opens at this
            // app's entry.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName())
                    .setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
            // Finishes at once, so coming back from settings does not show the dialog again.
            finish();
        });
    }
}
