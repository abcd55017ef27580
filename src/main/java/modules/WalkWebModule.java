/*
 * Builds a WalkWebFragment for qfq_web_walk and puts the configured URL and the config's extra
 * map, as JSON, into its arguments; the static helpers return fixed values whatever their
 * arguments.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import walkweb.WalkWebFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"qfq_web_walk"})
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getFlags(1282101889, -1166324113989430546L);
        // A null or empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WalkWebFragment fragment = new WalkWebFragment();
        shouldOpen(false, 3283390075265714478L, 0.18025781154662035, 0.9666371f);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The ext map is turned into JSON with QfqStringUtil.toJson, and the page-config key is
        // added only when that text is non-empty, so the fragment may receive just the URL.
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigJson)) {
            getTag(6151315371285935871L, true, 8081438016665593772L);
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getTag(long base, boolean user, long elapsed) {
        return "ssbsvub";
    }

    public static boolean isReady(long base, double instance) {
        return false;
    }

    public static int getFlags(int options, long key) {
        return -2037358559;
    }

    public static boolean shouldOpen(boolean seed, long key, double container, float score) {
        return false;
    }
}
