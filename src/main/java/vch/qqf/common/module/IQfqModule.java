package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen, shown under one bottom tab.
 */
public interface IQfqModule {
    /** Activities on top of which the background splash is not shown (class names). */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    void onModuleSelected(Context context, boolean selected, boolean reselect);

    /**
     * click tells a tap from a plain showing; QfqFragmentModule sends them as tab_click or
     * tab_show.
     */
    void statistics(boolean click);

    boolean isShowing();
}
