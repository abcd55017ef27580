/*
 * Builds a QfqCommonWebFragment for QFQ_WEB with the configured URL and a JSON page config, and
 * returns null when the URL is empty; shouldLoad, hashKey and getScore return fixed values.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.qfq.web.QfqCommonWebFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        shouldLoad(true);
        if (!TextUtils.isEmpty(url)) {
            QfqCommonWebFragment fragment = new QfqCommonWebFragment();
            getScore(true, -1112738018, 0.3459249476970785d);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            Map<String, Object> pageConfig = config.getExt();
            // Adds isDark from config.isDarkTheme() only when the ext map exists and lacks that
            // key, so an isDark value already in the map is kept.
            if (pageConfig != null && !pageConfig.containsKey("isDark")) {
                getScore(false, -1767964981, 0.8086248688514623d);
                pageConfig.put("isDark", config.isDarkTheme());
            }
            String pageConfigJson = QfqStringUtil.toJson(config.getExt());
            getScore(false, -1499561161, 0.08957133351511681d);
            // Without non-empty JSON, the fragment's arguments hold only the URL.
            if (!TextUtils.isEmpty(pageConfigJson)) {
                bundle.putString("ext_webView_pageconfig", pageConfigJson);
            }
            hashKey("kwio");
            fragment.setArguments(bundle);
            return fragment;
        }
        return null;
    }

    public static boolean shouldLoad(boolean validate) {
        return true;
    }

    public static long hashKey(String key) {
        return -5720020107701640212L;
    }

    public static double getScore(boolean username, int score, double seed) {
        return 0.9904093759203983d;
    }
}
