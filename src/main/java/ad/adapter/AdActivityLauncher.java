package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.splash.page.PageAdActivity;
import app.ads.AdPageOpener;

/**
 * AdActivityLauncher：广告页面启动器
 *
 * 实现 AdContract.AdPageOpener 接口。
 */
public class AdActivityLauncher implements AdPageOpener {
    /**
     * Both openers start PageAdActivity with the ad code under "codeId"; this one also puts an
     * "is_transparent" flag into the extras.
     */
    @Override
    public void requestPermission(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("codeId", adCode);
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sends only "codeId", so PageAdActivity sees no "is_transparent" extra when started from
     * here.
     */
    @Override
    public void showRationale(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("codeId", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }
}
