package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.splash.page.PopAdActivity;

/**
 * AdActivityLauncher：广告页面启动器
 *
 * 实现 AdContract.AdPageOpener 接口。
 */
public class AdActivityLauncher implements AdContract.AdPageOpener {
    /**
     * Both openers start PopAdActivity with the ad code under "ad_code"; this one also puts an
     * "is_transparent" flag into the extras.
     */
    @Override
    public void openTransparentPage(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sends only "ad_code", so PopAdActivity sees no "is_transparent" extra when started from
     * here.
     */
    @Override
    public void openPage(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
