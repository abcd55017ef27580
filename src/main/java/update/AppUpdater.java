package update;

import android.app.Activity;
import android.widget.Toast;

import app.ad.UpdateChecker;
import app.update.UpdateHandler;

/** Checks the server's "appupdate" config on demand; a newer release is downloaded by UpdateHandler. */
public class AppUpdater {
    private static final AppUpdater INSTANCE = new AppUpdater();

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    /** showTips: tell the user when the server has no release. */
    public void checkUpdate(Activity activity, boolean showTips) {
        // Made before the check so the callback can hand it the result.
        UpdateHandler handler = new UpdateHandler(activity);
        new UpdateChecker().register(model -> {
            // A null model means no newer release. The toast appears only when showTips asked for
            // it, and UpdateHandler still receives the null.
            if (model == null && showTips) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            handler.onMessage(model);
        });
    }
}
