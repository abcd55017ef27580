package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A module whose page is a fragment in the main screen's fragment_container; the fragment is
 * created on first selection and then shown or hidden.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Context context;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselect) {
        // showing is set even when context is no FragmentActivity and nothing changes on screen.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        if (fragment == null) {
            // Deselecting a module never shown creates nothing. A null from createFragment leaves
            // it uncreated, so a later selection tries again.
            if (!selected || (fragment = createFragment()) == null) {
                return;
            }
            // The config name becomes the fragment tag, so names should differ among modules on
            // one screen.
            tx.add(R.id.fragment_container, fragment, config.getName());
        } else if (selected) {
            tx.show(fragment);
        } else {
            tx.hide(fragment);
        }
        // Runs now, so the show or hide is done before the next selection. Allowing state loss
        // keeps it from throwing after onSaveInstanceState.
        tx.commitNowAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tab").params(click ? "tab_click" : "tab_show", config.getName()).send();
    }
}
