/*
 * Hosts a tab layout inflated from a layout resource and delegates the current page, page count,
 * tab-selection listener and module lookups to it. initModules has the shared config provider load
 * its modules, hides the tab bar and clears the fragment container's padding when there is at most
 * one module, then hands the list to the tab layout. findModuleIndex and getModulePosition turn a
 * URL suffix or a module name into a position.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.tab.ModuleTabLayout;
import config.ConfigProvider;

import vch.qqf.walk.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Wraps a ModuleTabLayout and forwards paging calls to it; module data comes from the ConfigProvider
 * singleton.
 */
public class ModulePagerView extends RelativeLayout {

    private final ModuleTabLayout bottomTabView;

    /**
     * Obtained once in the constructor; initModules calls its init before reading the module list.
     */
    private final ConfigProvider moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ConfigProvider.getInstance();

        // Inflation must come before findViewById, because the tab layout only exists once the
        // layout has been inflated into this view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获得pagerSize
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前page
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    /**
     * 设置tab选中回调
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 根据pos获得module
     */
    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void initModules(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module hides the tab bar and zeroes the container padding. For
        // example, one module gives GONE, while two modules leave the bar visible.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is handed over in every case, including when the bar was just hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    public int findModuleIndex(String url) {
        // Empty input never matches and returns -1.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();
        // Matching is by suffix and returns the first index whose configured URL ends with url,
        // skipping modules with no URL. For example, url "home" against URLs ["", "a/home",
        // "b/home"] gives 1.
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 通过moduleName获取 position
     *
     * @param moduleName 模块名称
     * @return position
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        // The result is the config's getTmpPos value, not a tab index looked up here. It is -1
        // when no module has that name or the module has no config.
        return module == null || module.getConfig() == null ?
                -1 : module.getConfig().getTmpPos();
    }
}
