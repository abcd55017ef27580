package config;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.model.AppConfig;
import app.ads.UserManager;
import app.util2.UrlConstants;

import modules.ModuleList;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.ModuleRegistry;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * The main screen's module configs (shipped as res/raw/start_modules.json) and the tab dots. A
 * config whose name no registered module serves stays off the tab list.
 */
public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public interface DotInfoProvider {
        TabDotInfo getDotInfo(String tabId);
    }

    static class ModuleData {
        boolean largeTabs;
        int selectedIndex;
        List<QfqModuleConfig> modules;
    }

    private DotInfoProvider dotInfoProvider = tabId -> null;
    private List<TabDotInfo> customDots;
    private ModuleData data;
    private List<IQfqModule> modules;
    private Context appContext;

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public void setDotInfoProvider(DotInfoProvider dotInfoProvider) {
        this.dotInfoProvider = dotInfoProvider;
    }

    /** At app start: reads the module configs and keeps the app's own tab dots. */
    public void init(Context context, List<TabDotInfo> customDots) {
        appContext = context.getApplicationContext();
        this.customDots = customDots;
        ModuleList.registerAll();
        try (InputStream in = context.getResources().openRawResource(R.raw.start_modules)) {
            data = QfqStringUtil.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), ModuleData.class);
        } catch (Exception e) {
            data = null;
        }
    }

    /** On the main screen: builds a fresh module for each config a registered module serves. */
    public void init(Context context) {
        modules = new ArrayList<>();
        if (data == null || data.modules == null) {
            return;
        }
        for (QfqModuleConfig config : data.modules) {
            // A relative page url (page/walk/index) is a page of the web server.
            if (!TextUtils.isEmpty(config.getUrl()) && Uri.parse(config.getUrl()).isRelative()) {
                config.setUrl(UrlConstants.BASE_URL + config.getUrl());
            }
            IQfqModule module = ModuleRegistry.create(context, config);
            if (module != null) {
                modules.add(module);
            }
        }
    }

    /** The app config from the server (the ad config's template, with the WeChat app id LoginSdk falls back on); null until it has come. */
    public AppConfig getConfig() {
        return UserManager.getFeedAd().getTemplate();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isLargeTabs() {
        return data != null && data.largeTabs;
    }

    public int getSelectedIndex() {
        return data == null ? 0 : data.selectedIndex;
    }

    /** The app's dot for the tab (by name, else url), else the provider's; a stored copy wins. */
    public TabDotInfo getTabDot(String url, String name) {
        TabDotInfo info = null;
        if (customDots != null) {
            for (TabDotInfo dot : customDots) {
                if (dot.id != null && (dot.id.equals(name) || dot.id.equals(url))) {
                    info = dot;
                    break;
                }
            }
        }
        if (info == null) {
            info = dotInfoProvider.getDotInfo(TextUtils.isEmpty(name) ? url : name);
        }
        if (info != null && info.persist && appContext != null) {
            String key = TextUtils.isEmpty(info.key) ? info.id : info.key;
            TabDotInfo saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(appContext, "TAB_DOT_KEY_PREFIX_" + key), TabDotInfo.class);
            if (saved != null) {
                info = saved;
            }
        }
        return info;
    }
}
