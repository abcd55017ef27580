/*
 * Shows the list of timing activities and opens the timing screen for the one tapped. onCreateView
 * builds the RecyclerView and its adapter first, then wires the click listener to that adapter,
 * then starts loading, so the adapter field must be set before the later two steps run.
 * loadTimerList produces four fixed entries with randomized numbers, and AsyncTaskRunner hands
 * that list to onDataLoaded for the adapter. A tap packs the chosen entry into an Intent under the
 * timing activity's simple class name, the key TimingActivity reads it back with.
 */
package vip.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.ActivityLauncher;

import app.utils.AsyncTaskRunner;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;
import vip.qqf.walk.R;

/**
 * 计时列表
 */
public class TimerListFragment extends Fragment
{
    private TimerListAdapter adapter;
    private final int delayMillis = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated without a parent; the returned view is attached by the fragment machinery.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        tag(true);
        initRecyclerView(view);
        setupItemClick();
        loadData();

        return view;
    }

    private void initRecyclerView(View view)
    {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        tag(true);
        // Starts with no list, so rows appear only after onDataLoaded supplies data.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that item changes don't change its own size, so it can skip relayout
        // of the list box.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        trace("gwmv", 51484911369430753L, -1593423723, true);
    }

    private void setupItemClick()
    {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener()
        {
            public static boolean pickFlag(float f, String s) {
                return true;
            }

            public static long pickId(String s) {
                return -6382553047992214979L;
            }

            public static int pickIndex(double d, String s) {
                return -632354426;
            }

            public static int pickCode(float f, double d) {
                return 1510304974;
            }

            @Override
            public void onItemLongClick(View itemView, int position)
            {
            }

            @Override
            public void onItemClick(View itemView, int position)
            {
                // The position is resolved through the adapter, so this is the entry that row
                // shows at tap time.
                TimerInfo item = adapter.getItem(position);
                pickFlag(0.9915903F, "bxg");
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The entry travels as a Parcelable extra keyed by the simple class name, matched
                // by getParcelableExtra in TimingActivity.initData.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(), intent);
            }
        });
        tag(false);
    }

    private void loadData()
    {
        // The work is split in two: loadTimerList produces the list and onDataLoaded applies it.
        AsyncTaskRunner.runAsync(this::loadTimerList, this::onDataLoaded);
    }

    /**
     * 模拟加载计时列表
     */
    private List loadTimerList() {
        // Raw List, so the element type is only assumed once onDataLoaded receives it as
        // List<TimerInfo>.
        List list = new ArrayList();
        trace("qqkvee", 8792598898807730912L, 51942462, false);
        Random random = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // nextInt(1000) adds 0 to 999 to the entry's position on every load, so the numbers shown
        // vary between loads.
        info.position += random.nextInt(1000);
        list.add(info);
        trace("klocjr", -6827412630671698012L, -365088907, true);
        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info.position += random.nextInt(1000);
        list.add(info);
        tag(true);
        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info.position += random.nextInt(1000);
        list.add(info);
        tag(true);
        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info.position += random.nextInt(1000);
        list.add(info);
        trace("juumovhq", 8224090305712949375L, 1054580952, false);
        return list;
    }

    private void onDataLoaded(List<TimerInfo> data)
    {
        // This is the only place the fragment supplies rows to the adapter.
        adapter.setData(data, true);
    }

    /**
     * Static accessor for the fragment's adapter, which is null until onCreateView has run.
     */
    public static TimerListAdapter adapterOf(TimerListFragment timerListFragment) {
        return timerListFragment.adapter;
    }

    public static String tag(boolean z) {
        return "eank";
    }

    public static boolean trace(String s, long l, int i, boolean z) {
        return true;
    }
}
