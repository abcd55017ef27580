/*
 * Builds a bottom tab bar with one tab view per module and routes taps into a selection routine
 * that notifies the old and new modules and an optional listener. setData must run first: it reads
 * the layout variant and initial index from ConfigProvider, clears cached holders, then inflates
 * and styles each tab through createTabView and styleTab. Holders are cached by module index in
 * tabViews, and every later restyle, dot or badge call looks them up there. Badge text and tips
 * come from ConfigProvider: bindTab applies them on window focus, and saveTabDot clears and
 * optionally persists them when a page is switched to.
 */
package app.core.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.ServiceLocator;

import config.ConfigProvider;
import config.TabDotInfo;

import tabdot.TabDotView;

import util.DimensionUtil;

import vch.qqf.walk.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Pixel height forced in onMeasure, set by updateTabHeight from largeTabs.
     */
    private int                   tabHeight;
    private boolean               largeTabs;       //是否采用大点的tab布局
    /**
     * Index of the selected page tab. selectTab compares against it to decide whether a switch
     * happens, and setData takes it from ConfigProvider without a range check.
     */
    private int                   curPageIndex;
    private List<IQfqModule>      modules;         //所有的模块
    /**
     * Keyed by module index 0..n-1 as built in setData, so key and position always match.
     */
    private final SparseArray<TabViewHolder> tabViews;    //缓存的tab的view
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by updateDotView. While it is still null, every window focus gain rebinds all
     * tabs.
     */
    private SparseArray<TabDotView> dotViews;       //tab的视觉小红点

    /**
     * Once a module turns this off it stays false for the life of the view, choosing the no-clip
     * layout and the size changes in styleTab.
     */
    private boolean clipChildren = true;


    public void setData(List<IQfqModule> data) {
        // A null or empty list is ignored and the previous tabs stay in place.
        if (data == null || data.isEmpty()) return;

        largeTabs = ConfigProvider.getInstance().isLargeTabs();
        curPageIndex = ConfigProvider.getInstance().getSelectedIndex();  //初始选择的tab
        updateTabHeight();
        this.modules = data;
        // Cached holders in tabViews are cleared, so a second setData builds fresh views for each
        // index with the current layout variant.
        removeAllViews();
        tabViews.clear();

        for (int i = 0; i < data.size(); i++) {
            // Only the first module whose ext sets clipChildren to false takes effect, and the
            // check is skipped after that. The cast on getParent needs the view already attached
            // to a ViewGroup.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext value must be a Boolean or null, otherwise the cast throws
                    // ClassCastException.
                    Boolean clipChild = (Boolean) ext.get("clipChildren");
                    if (clipChild != null && !clipChild) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            // Color.parseColor throws IllegalArgumentException on an unparsable
                            // value; this call does not fall back the way parseTabColor does.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }

            }

            // The initially selected module is told it is selected, with reselect false, before
            // its tab is built, and it only reports statistics when the app is open.
            if(curPageIndex == i) {
                IQfqModule iQfqModule = data.get(i);
                iQfqModule.onModuleSelected(getContext(),true,false);
                if(ServiceLocator.getInstance().isAppOpen()) {
                    iQfqModule.statistics(false);
                }
            }

            QfqModuleConfig config = data.get(i).getConfig();
            config.setTmpPos(i);  //记录该模块原始的位置
            addTab(i);
        }
    }

    /**
     * Returns the cached holder or inflates one of three layouts, with protruding taking priority
     * over the clip setting. An out-of-range index returns null, so addTab does nothing.
     */
    private TabViewHolder createTabView(int index) {
        if (index < 0 || index >= modules.size()) return null;
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            final View tabView;
            if (config.isProtruding()) {
                // Inflating with this as root but not attaching gives the view layout params,
                // which styleTab edits before addView.
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(tabView);
            tabViews.append(index, holder);
        }
        return holder;
    }

    public void addTab(int index) {
        TabViewHolder holder = createTabView(index);

        if (holder == null) return;

        // Styled before it is added, so the tab first appears with its colours, icon and
        // listeners.
        styleTab(holder, index);

        addView(holder.tabView);


    }

    private void onTabClick(int position, View v) {
        onTabTapped(position);
    }

    private void onIconClick(int position, View v) {
        onTabTapped(position);
    }


    private void onTitleClick(int position, View v) {
        onTabTapped(position);
    }


    /**
     * All three click paths end here with reselect true, so taps are the only route that always
     * counts statistics.
     */
    private void onTabTapped(int index) {
        selectTab(index, true);
    }

    /**
     * A module with action 1 is only notified and never becomes the current page; the listener is
     * not called and curPageIndex is kept. For other modules nothing happens when index is already
     * current. modules.get throws on an out-of-range index, so callers must pass a valid one.
     */
    private void selectTab(int index, boolean reselect) {
        IQfqModule newIQfqModule = modules.get(index);
        QfqModuleConfig newConfig = newIQfqModule.getConfig();
        boolean loggedIn =  ServiceLocator.getInstance().isAppOpen();
        if (1 == newConfig.getAction()) {
            newIQfqModule.onModuleSelected(getContext(),false,reselect);
            if(reselect && loggedIn) {
                newIQfqModule.statistics(true);
            }
        } else if (curPageIndex != index) {
            IQfqModule oldIQfqModule = getModule(curPageIndex);
            if (oldIQfqModule != null) {
                oldIQfqModule.onModuleSelected(getContext(),false,false);
            }
            // Each refreshTab follows that module's onModuleSelected call, so styleTab reads
            // isShowing after the module has been told its new state.
            refreshTab(curPageIndex);
            newIQfqModule.onModuleSelected(getContext(),true,reselect);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }
            if(reselect && loggedIn) {
                newIQfqModule.statistics(true);
            }
            refreshTab(index);
            // Updated after the listener runs, so getCurPageIndex still returns the old index
            // inside onTabSelected.
            curPageIndex = index;
            saveTabDot(index, newConfig);
        }
    }

    private void updateTabHeight() {
        if (largeTabs) {
            // Large tabs are 48 + 24 = 72dp, otherwise 49dp, converted to pixels.
            tabHeight = DimensionUtil.toPx(getContext(), 48f + 24f);
        } else {
            tabHeight = DimensionUtil.toPx(getContext(), 49f);
        }
    }

    /**
     * Does nothing for a tab that has no holder. A TabDotView is built once per position from the
     * first info's style and tip; a later show call reuses it, while hiding dismisses it and drops
     * it so the next show builds a fresh one.
     */
    public void updateDotView(final int position, TabDotInfo info, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) return;
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TabDotView tabDotView = dotViews.get(position);
        if (tabDotView == null) {
            tabDotView = new TabDotView(getContext(), info.style)
                    .setTip(info.tip);
            dotViews.put(position, tabDotView);
        }
        if (show) {
            tabDotView.show(holder.tabView);
        } else {
            tabDotView.dismiss();
            dotViews.remove(position);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // fixed height: tabHeight
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        if (hasWindowFocus) {
            // After any tip has been shown dotViews exists, even if emptied later, so from then on
            // focus changes no longer rebind.
            if (dotViews == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    bindTab(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * Sets z to minus the position, so for example tab 0 sits at 0 and tab 2 at -2, and earlier
     * tabs draw above later ones where views overlap. The dot work stops when there is no info or
     * the module turns tab dots off.
     */
    private void bindTab(final int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();

        // tab dot
        TabDotInfo info = ConfigProvider.getInstance().getTabDot(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            holder.tabView.setZ(-position); // 越靠后的tab z越低
        }
        if (info == null || !config.isShowTabDot()) return;
        // set text
        if (info.text != null) {
            // A text badge is shown through the cached ConstraintSet. The drawable and animation
            // are looked up by resource name, where 0 means not found, and lookup errors are
            // printed and skipped.
            holder.dot.setText(info.text);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
            // set background
            if (!StringUtils.isEmpty(info.drawableName)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), info.drawableName);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // bg anim
            if (!StringUtils.isEmpty(info.animName)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), info.animName);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // constraint
        if (holder.constraints != null) {
            // A square badge takes its height from its width through the 1:1 ratio; otherwise the
            // ratio is cleared and the height wraps the text.
            if (info.square) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.tabView);
        }
        // tip
        if (!TextUtils.isEmpty(info.tip)) {
            // The tip is shown 500ms later through updateDotView, posted on the dot view so it
            // runs on the UI thread.
            holder.dot.postDelayed(() -> applyDotLater(position, info), 500);
        }

    }

    private void applyDotLater(final int position, TabDotInfo info) {
        updateDotView(position, info, true);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes reselect false, so statistics(true) is not sent.
        selectTab(position, false);
    }

    /**
     * state is compared with ConstraintSet.VISIBLE, and any other value hides the badge as GONE
     * with its animation cancelled. Visibility only changes for tabs built from a
     * ConstraintLayout.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if (state != ConstraintSet.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel(); // 消失时关闭动画
                }
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == ConstraintSet.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public int getTabSize() {
        // 0 before any data is set.
        return modules == null ? 0 : modules.size();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        onTabSelectedListener = l;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        // Tabs that were never inflated are skipped.
        if (holder == null) return;
        styleTab(holder, position);
    }

    /**
     * A showing tab uses its selected image. Tint is applied only when iconTint is on and the
     * selected image is empty; for example with an empty selected image and selectedColor
     * "#FF0000", the normal image is drawn tinted red. A tab that is not showing uses the normal
     * image and color.
     */
    private void styleTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;
        IQfqModule iQfqModule = modules.get(position);

        QfqModuleConfig config = iQfqModule.getConfig();

        String img;
        boolean iconTint = config.isUseIconTint();

        if (iQfqModule.isShowing()) {
            img = config.getSelectedImg();
            if (iconTint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            holder.icon.setImageTintList(iconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp with 16dp text and a 48x44dp icon, and the
        // others wrap content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (iQfqModule.isShowing()) {
                layoutParams.height = DimensionUtil.toPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DimensionUtil.toPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DimensionUtil.toPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ConstraintSet.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int p = DimensionUtil.toPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), p);
                    holder.constraints.constrainHeight(holder.icon.getId(), p);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and title separately and have a transparent
        // background. Other tabs listen on the content view and get the bar background only in
        // clip mode. Each restyle replaces the earlier listeners.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren)
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onTabClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Empty or unparsable values give transparent; for example "#12" makes parseColor throw, so
     * TRANSPARENT is returned.
     */
    private int parseTabColor(String colorValue) {
        if (TextUtils.isEmpty(colorValue)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(colorValue);
        } catch (IllegalArgumentException ignore) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * Runs only after a real page switch. It hides the text badge and nulls info.text, dismisses
     * any tip, and when persist is set stores the info as JSON after the text was cleared, keyed
     * by key or else id.
     */
    private void saveTabDot(final int position, QfqModuleConfig config) {
        // tab dot
        TabDotInfo info = ConfigProvider.getInstance().getTabDot(config.getUrl(), config.getName());
        if (info == null || !info.visible || !config.isShowTabDot()) return;

        if (info.text != null) {
            setDotState(position, View.GONE);
            info.text = null;
        }
        if (!TextUtils.isEmpty(info.tip)) {
            updateDotView(position, info, false);
        }
        if (info.persist) {
            String key = TextUtils.isEmpty(info.key) ? info.id : info.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(info));
        }
    }

    /**
     * Called only when a non-action module becomes the current page.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // These inflated children are removed by the removeAllViews call in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public IQfqModule getModule(int currentItem) {
        // Returns null for any index outside 0..size-1.
        if (modules == null || modules.size() <= 0 || currentItem >= modules.size() || currentItem <= -1) {
            return null;
        } else {
            return modules.get(currentItem);
        }
    }

    /**
     * Matches the name exactly against each module's getName, not its title, and returns the first
     * match. Modules without a config are skipped, and an empty name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;

        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();

            if (moduleConfig == null) {
                continue;
            }

            String title = moduleConfig.getName();

            if (!name.equals(title)) continue;

            return module;
        }

        return null;
    }

    public void selectPosition(final int position, boolean reselected) {
        selectTab(position, reselected);
    }

    /**
     * Views missing from a layout are left null. The ConstraintSet is cloned once here, so edits
     * from different calls build up on the same set before each applyTo.
     */
    public static class TabViewHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;
            this.icon = tabView.findViewById(R.id.iv_icon);
            this.title = tabView.findViewById(R.id.tv_name);
            this.content = tabView.findViewById(R.id.content);
            this.dot = tabView.findViewById(R.id.view_dot);
            // 如果是 constraint layout，创建 constraint set 备用
            if (tabView instanceof ConstraintLayout) {
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) this.tabView);
            }
        }
    }
}
