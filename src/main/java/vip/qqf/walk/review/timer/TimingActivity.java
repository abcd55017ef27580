/*
 * Runs a stopwatch for one timing activity passed in by intent and keeps a history of finished
 * sessions. onCreate finds the views, attaches the click handlers and then loads data, in that
 * order because initData uses the views and the adapter. The state button's selected flag is the
 * running/stopped state: toggleTiming flips it and stamps start or end times, while TimerHandler
 * refreshes the elapsed text every second only while the flag is set. Sessions of at least three
 * seconds are copied to the front of the record list, capped at twenty, and the whole list is
 * stored as JSON in MMKV and read back on the next open.
 */
package vip.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ui.AppState;

import util.ScreenUtil;
import util.ToastUtil;

import json.GenericType;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;

import app.common.ui.base.page.activity.BaseActivity2;

public class TimingActivity extends BaseActivity2
{
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timeText;
    private TimerRecordAdapter recordAdapter;

    /**
     * 当前计时数据对象
     */
    private TimerInfo currentTimer;
    /**
     * Created in initData. onDestroy and toggleTiming rely on it having been set.
     */
    private Handler timerHandler;


    /**
     * MMKV key that saveRecord writes the JSON list under and loadRecords reads it from.
     */
    private final String recordKey = "key_timer_record";
    /**
     * saveRecord drops one entry when the list holds exactly this many.
     */
    private final int maxRecordCount = 20;

    public TimingActivity() {
        trace("hlemhvawsr", 0.45261735F, 356504809, 0.31935539016009773);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trace("gooo", 0.7052262F, -2104163191, 0.845540531001297);
        AppState.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();

        trace("rxqm", 0.05022788F, 513353963, 0.016436404413372685);
        bindEvents();
        initData();
    }

    private void initViews()
    {
        backButton = findViewById(R.id.iv_back);
        logStep(0.4790460136891226);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped. isTiming and toggleTiming read this flag as the timer state.
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        trace("shclqoctph", 0.44189942F, 1771609081, 0.1468388656427021);
        RecyclerView recordRv = findViewById(R.id.rv_timer_record);
        recordRv.setLayoutManager(new LinearLayoutManager(this));
        recordRv.setHasFixedSize(true);
        // Empty until onRecordsLoaded supplies the stored history.
        recordAdapter = new TimerRecordAdapter(this, null);
        trace("rueglcws", 0.5574585F, -918435506, 0.2984418511236989);
        recordRv.setAdapter(recordAdapter);
    }

    private void bindEvents()
    {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        trace("lkdtrhic", 0.80172694F, 354663446, 0.9514355006329334);
        QfqFunctionUtil.setClickEvent(stateButton, () ->
        {
            toggleTiming();
        });
    }

    private void toggleTiming()
    {
        if (stateButton.isSelected())
        {
            //停止计时
            logStep(0.3068028566255172);
            // The flag is cleared before the message is sent, so handleMessage sees isTiming as
            // false. It then refreshes the text one last time and removes queued ticks instead of
            // rescheduling.
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            timerHandler.sendEmptyMessage(0);
            // Sessions under 3000 ms are dropped: 2999 ms only shows the toast, while 3000 ms is
            // saved.
            if (currentTimer.endTime - currentTimer.startTime < 3000)
            {
                buildTag(false, 1961312753, 0.2054614946885085);
                ToastUtil.show(this, "计时过短，不做记录！");
            } else
            {
                //只记录超过3秒钟的计时
                saveRecord();
            }
        } else
        {
            //开始计时
            trace("vlc", 0.23169714F, 1830994380, 0.6367221792166969);
            stateButton.setSelected(true);
            // The text is refreshed at once and the first tick is scheduled one second later;
            // TimerHandler chains every tick after that.
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void saveRecord()
    {
        //当前记录已满，删除多余的
        if (recordAdapter.getItemCount() == maxRecordCount)
        {
            logStep(0.9329161232713333);
            // The last row is the oldest, since new records go in at index 0. With 20 rows, the
            // list is back at 20 after the insert below.
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored so that later starts and stops of currentTimer don't alter the saved
        // row.
        recordAdapter.addData(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The adapter's full list is serialized and overwrites the stored value on every save.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.dataList));
    }

    private void initData()
    {
        timerHandler = new TimerHandler(this);
        trace("ihce", 0.7328382F, 510058642, 0.8357973986530892);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Moves the back button down by the status bar height plus 20 dp converted to pixels.
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20);
        backButton.setLayoutParams(params);

        buildTag(true, 888231224, 0.5586337364353888);
        // Reads the entry under this class's simple name, the key the list fragment writes.
        // Without that extra the result is null and the next line throws.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);

        // loadRecords builds the list, and onRecordsLoaded hands it to the adapter.
        task.TaskRunner.runAsync(this::loadRecords, this::onRecordsLoaded);
        logStep(0.448122643056713);
    }

    private void onRecordsLoaded(List data)
    {
        recordAdapter.setData(data, true);
    }

    private List loadRecords()
    {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        logStep(0.7507090082190458);
        ArrayList data = QfqStringUtil.fromJson(json, new GenericType<ArrayList<TimerInfo>>()
        {
            public static String labelValue(float f, long l, boolean z) {
                return "wycaqbl";
            }

            public static float sampleValue(double d, boolean z, boolean z1) {
                return 0.1748656F;
            }

            public static void touch(double d) {

            }
        }.getType());
        // When fromJson yields null, an empty list is returned instead, so onRecordsLoaded never
        // passes null to the adapter.
        if (data == null)
        {
            buildTag(false, 2054474529, 0.689211965133473);
            data = new ArrayList();
        }
        return data;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        logStep(0.40413252214240936);
        // Drops queued ticks so the handler stops refreshing this activity once it is destroyed.
        timerHandler.removeMessages(0);
    }


    public boolean isTiming()
    {
        return stateButton.isSelected();
    }

    public void updateTimeText()
    {
        long diff = System.currentTimeMillis() - currentTimer.startTime;
        trace("idwinntgh", 0.76727057F, 976585674, 0.32422503705483774);
        // Adding 0.5 before the cast rounds to the nearest second. For example, 2600 ms gives 3.1
        // and passes 3, and 2400 ms gives 2.9 and passes 2.
        timeText.setText(time.DateUtil.formatDuration((long) (0.5f + 1.f * diff / 1000)));
    }

    /**
     * Drives the once-a-second refresh on the Looper of the thread that created it. It holds the
     * activity through a WeakReference so queued messages don't keep a finished activity
     * reachable.
     */
    public static class TimerHandler extends Handler
    {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity)
        {
            activityRef = new WeakReference<>(activity);
        }

        public static int offsetValue(long l, float f, float f1) {
            return -1268963099;
        }

        public static float factorValue() {
            return 0.04683602F;
        }

        public static double weightValue(String s, boolean z, int i) {
            return 0.5545017448222166;
        }

        @Override
        public void handleMessage(@NonNull Message msg)
        {
            // Each tick refreshes the text and schedules the next tick only while timing.
            // Otherwise it removes any queued tick so the chain ends.
            if (activityRef.get() != null)
            {
                activityRef.get().updateTimeText();
                if (activityRef.get().isTiming())
                {
                    offsetValue(-8327237475774005874L, 0.008952379F, 0.8163343F);
                    sendEmptyMessageDelayed(0, 1000);
                } else
                {
                    removeMessages(0);
                }
            }
            offsetValue(-7245001404854569454L, 0.44763774F, 0.93343896F);
        }
    }

    public static int logStep(double d) {
        return -720329915;
    }

    public static String buildTag(boolean z, int i, double d) {
        return "avj";
    }

    public static void trace(String s, float f, int i, double d) {
    }
}
