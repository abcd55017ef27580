package app.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import util.WindowHelper;

/**
 * Page base with a layout id and view setup hook (ad.splash.BaseActivity plus the members the
 * dialog pages call): status bar colour, optional fade-free transition, a main-thread handler.
 */
public abstract class BaseActivity extends ad.splash.BaseActivity {
    protected final Handler uiHandler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public boolean useCustomTransition() {
        return false;
    }

    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyFlags(this, getThemeColor());
        super.onCreate(savedInstanceState);
        if (useCustomTransition()) overridePendingTransition(0, 0);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    protected TextView bindText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    protected void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (useCustomTransition()) overridePendingTransition(0, 0);
    }
}
