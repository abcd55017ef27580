/*
 * Drives a nine-cell board where a highlight spins and stops on a random label. setData fills
 * labels and inserts an empty entry at index 4 so the center cell stays the start button. Tapping
 * the center calls startAnimation, whose ValueAnimator counts integers upward. Each tick takes the
 * value modulo 9 as the highlighted cell, skips the center, and rebinds the old and new cells. The
 * animationRunning flag blocks a second start until the animator ends, and the fragment pauses or
 * resumes the same animator.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.DimensionUtil;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

/**
 * 九宫格的list类适配器
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    private final List<String> labels = new ArrayList<>();
    // 当前高亮项索引
    private int selectedPosition;
    // 动画是否正在运行
    private boolean animationRunning;
    private ValueAnimator animator;
    private final Random random = new Random();

    @Override
    public int getItemCount() {
        // Always nine cells whatever the label count; cells past the end of labels are bound with
        // a null label.
        return 9;
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        int width = DimensionUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DimensionUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        // Each cell is a third of a fixed 278 x 258 dp board, and integer division drops any
        // leftover pixel.
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);
        String label = null;
        if (position < labels.size()) {
            label = labels.get(position);
        }
        // 中间按钮设置为图片
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.label.setText(label);
        // The selected state of the background marks the cell that currently matches
        // selectedPosition.
        holder.background.setSelected(selectedPosition == position);
        // The listener reads the holder's adapter position at tap time rather than the position
        // captured at bind time.
        holder.root.setOnClickListener(v -> onGridItemClick(holder, v));
    }

    private void onGridItemClick(GridViewHolder holder, View view) {
        // 如果点击的是中间按钮则执行动画
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            // cancel on a running animator also fires onAnimationEnd, which clears
            // animationRunning before the labels change.
            animator.cancel();
        }
        labels.clear();
        if (data != null && data.getList() != null) {
            labels.addAll(data.getList());
        }
        // 如果数据大于4,则在0-3之后添加一个空项
        if (labels.size() > 4) {
            // Example: labels A, B, C, D, E become A, B, C, D, "", E, so E moves to cell 5. With
            // four or fewer labels nothing is inserted, and cell 4 gets a null label.
            labels.add(4, "");
        }
        notifyDataSetChanged();
    }

    /**
     * Runs the highlight animation and stops it on a random non-empty item.
     */
    public void startAnimation() {
        if (animationRunning) {
            return;
        }
        // Requires at least one non-empty label, otherwise the random loop below could never end.
        boolean hasLabel = false;
        for (String item : labels) {
            if (!TextUtils.isEmpty(item)) {
                hasLabel = true;
                break;
            }
        }
        if (!hasLabel) {
            return;
        }
        int selected;
        do {
            // 避免在随机选中时选中为空的数据
            selected = random.nextInt(labels.size());
        } while (TextUtils.isEmpty(labels.get(selected)));

        // 从当前高亮项的下一项开始
        int topValue = selectedPosition + 1;
        // 多转10圈后停在选中位置
        int selectIndex = selected + 9 * 10;

        // Created once and reused, so the update and end listeners are attached a single time.
        if (animator == null) {
            // Example: highlight on cell 2 and a random pick of 7 animate from 3 to 97; 97 % 9 is
            // 7, and the 90 extra steps are ten full laps.
            animator = ValueAnimator.ofInt(topValue, selectIndex);
            animator.setDuration(ANIM_DURATION);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animationRunning = false;
                }
            });
        } else {
            // Cancelled before new values are set so a restart never continues the old run.
            animator.cancel();
            animator.setIntValues(topValue, selectIndex);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start; while paused it stays true, so taps on the center are ignored.
        animationRunning = true;
    }

    private static final int ANIM_DURATION = 5000;

    private void onAnimationTick(ValueAnimator animation) {
        // Maps the running counter onto a cell index, e.g. 97 becomes 7.
        int value = (int) animation.getAnimatedValue() % 9;
        // 跳过中间按钮
        if (value == 4) {
            // A tick that lands on the center leaves the previous cell highlighted.
            return;
        }
        int oldSelect = selectedPosition;
        selectedPosition = value;
        // Both cells are rebound so the old one loses its highlight and the new one gains it.
        notifyItemChanged(oldSelect);
        notifyItemChanged(selectedPosition);
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            // Has an effect only after pauseAnimation, since resume acts only on a paused
            // animator.
            animator.resume();
        }
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView label;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            label = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
