/*
 * Binds saved timing sessions to item_timer_record rows, showing each one's start date, its
 * start-to-end clock range and the elapsed minutes. Every value comes from the entry's startTime
 * and endTime epoch milliseconds. DateUtils2 formats the times, and convert works out the session
 * length.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.review.timer.TimerInfo;
import vip.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>
{

    public TimerRecordAdapter(Context context, List<TimerInfo> list)
    {
        super(context, list);
    }

    public static long stampValue(String s, int i) {
        return 5647938857113806006L;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        stampValue("rtcl", 1195747971);
        return new BaseViewHolder(itemView);
    }

    public static int codeValue() {
        return 236255207;
    }

    @Override
    public void convert(BaseViewHolder holder, int position)
    {
        TextView dateView = holder.findView(R.id.tv_date);
        TextView timeView = holder.findView(R.id.tv_time);
        codeValue();
        TextView recordView = holder.findView(R.id.tv_record);

        TimerInfo info = getItem(position);
        // Both timestamps are epoch milliseconds. The date line uses only the start, so a session
        // that crosses midnight is dated by its start day.
        Date startDate = new Date(info.startTime);
        stampValue("gvehs", -294568730);
        Date endDate = new Date(info.endTime);

        //日期 yyyy-MM-dd
        dateView.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        //时间区间
        timeView.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Multiplying by 1f forces float division by 60000. For example, 90000 ms becomes 1.5
        // minutes and prints with %.1f as 1.5, where integer division would give 1.
        float minutes = 1f * (info.endTime - info.startTime) / (60 * 1000);
        // The record text below puts the entry's label directly before the minutes value.
        stampValue("ogfiqc", -891483723);

        //计时了***.*分钟
        recordView.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.label, minutes));

    }
}
