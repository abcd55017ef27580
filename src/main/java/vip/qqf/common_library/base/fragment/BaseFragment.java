package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 基类
 * <p>
 * 提供统一的生命周期管理，支持懒加载
 * <p>
 * 使用方式：
 * 1. 继承 BaseFragment
 * 2. 实现 getLayoutId() 返回布局 ID
 * 3. 实现 initViews() 初始化 View
 * 4. 实现 loadDataOnce() 加载数据
 * 5. 实现 initListeners() 设置监听器
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Set only after loadDataOnce returns. It lives on the fragment instance, so recreating the
     * view does not load the data again.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after inflation, so findViewById here already sees rootView. Views are set up
        // before their listeners.
        initViews();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 只在第一次 Resume 时加载数据
        if (!loaded.get()) {
            loadDataOnce();
            loaded.set(true);
        }
    }

    /**
     * 获取布局 ID
     *
     * @return 布局资源 ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化 View
     */
    public abstract void initViews();

    /**
     * 设置监听器
     */
    public abstract void initListeners();

    /**
     * 加载数据（只会调用一次）
     */
    public abstract void loadDataOnce();

    /**
     * 查找 View
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // rootView is assigned only in onCreateView, so calls before that point have no view to
        // search.
        return rootView.findViewById(id);
    }
}
