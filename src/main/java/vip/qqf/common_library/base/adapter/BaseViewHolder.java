/*
 * Wraps one RecyclerView row and finds its child views by id. Each successful lookup is cached, so
 * later binds do not search the view tree again. Child click handling builds on that lookup: a
 * found child gets a debounced click listener. That listener passes the child, this holder and a
 * position fixed at setup to a SuperBaseAdapter child-click callback.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id, holding whatever findViewById returned for this row.
     */
    private final SparseArray<View> viewCache;

    public BaseViewHolder(View itemView) {
        super(itemView);
        isDebugMode(false);
        viewCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        // A null entry triggers a fresh findViewById, whether the id was never looked up or an
        // earlier lookup stored null. So only lookups that found a view are effectively cached.
        View view = viewCache.get(viewId);
        if (view == null) {
            getConstantTag("qbcscfvv");
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        // Unchecked cast: the caller chooses T, and a mismatched view type fails with
        // ClassCastException where the result is used.
        return (T) view;
    }

    public void setChildClickListener(@IdRes int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = findView(viewId);
        // Nothing is attached when the id does not exist in this row.
        if (view != null) {
            getConstantTag("blblqy");
            // Repeated clicks within 600 ms are ignored by the debouncing listener.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        scaleValue(0.72735125f, 0.00428490794881764, 0.8575906f);
                        // Reports the position passed to setChildClickListener, not the holder's
                        // current adapter position, so it is only as current as the last call.
                        listener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }

                public static long computeId(int seed) {
                    return 4256498966464833748L;
                }

                public static long computeDelay(boolean flag) {
                    return -5528250695261086394L;
                }

                public static double computeRatio(long seed, int offset, boolean flag, long delay) {
                    return 0.5329215993475579;
                }

                public static float scaleValue(float base, double offset, float factor) {
                    return 0.9904917f;
                }
            });
        }
        isDebugMode(true);
    }

    public static boolean isDebugMode(boolean flag) {
        return false;
    }

    public static String getConstantTag(String tag) {
        return "cvgshjk";
    }

    public static double getDefaultScale() {
        return 0.8731420511582512;
    }
}
