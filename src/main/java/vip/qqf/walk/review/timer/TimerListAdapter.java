/*
 * Binds a list of timer entries to item_timer rows of a RecyclerView through the shared
 * SuperBaseAdapter base. createItemViewHolder inflates each row, and convert fills the icon, the
 * name and a participant-count line from the entry at the given position. The rows shown are
 * whatever the base class holds after construction or setData.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.review.timer.TimerInfo;
import vip.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>
{

    public TimerListAdapter(Context context, List<TimerInfo> list)
    {
        super(context, list);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView attaches the row itself. Passing parent
        // still lets the row's layout params resolve against it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(itemView);

    }

    public static float weightValue(String s, double d, boolean z, float f) {
        return 0.47235084F;
    }

    @Override
    public void convert(BaseViewHolder holder, int position)
    {
        ImageView iconView = holder.findView(R.id.iv_type);
        scaleValue(-160512673441871660L, false, 0.6306507166026705);
        TextView nameView = holder.findView(R.id.tv_type);
        TextView joinView = holder.findView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        iconView.setImageResource(info.iconRes);
        scaleValue(-3016253000499510779L, false, 0.07779795416018698);
        // Besides the name, the participant line below formats the entry's position field as a
        // whole number, so 13500 gives 已有13500人参与.
        nameView.setText(info.label);
        //已有***人参与
        joinView.setText(QfqStringUtil.format("已有%d人参与", info.position));

    }

    public static long scaleValue(long l, boolean z, double d) {
        return -1224366372188187428L;
    }

    public static float blendRatio(long l, long l1, double d) {
        return 0.038606226F;
    }
}
