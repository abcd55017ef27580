/*
 * Runs a stopwatch for one activity type and keeps a list of finished sessions. The TimerInfo
 * arrives as an intent extra, and past records load from MMKV on a background task. The state
 * button toggles between start and stop. While running, TimingHandler redraws the elapsed time
 * every second until the button is no longer selected. Each stop lasting three seconds or more
 * prepends a copy to the list and rewrites the whole list as JSON.
 */
package vch.qqf.walk.review.timer;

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

import ad.splash.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;

import app.util.DateUtils2;

import app.utils.AsyncTaskRunner;

import com.google.gson.reflect.TypeToken;

import util.DimensionUtil;
import util.ToastHelper;

import vip.qqf.walk.review.timer.TimerRecordAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 计时活动记录
 */
public class TimingActivity extends BaseActivity {


    private ImageView backButton;

    private ImageView typeIcon;

    private ImageView stateButton;

    private TextView timeText;


    private final String recordKey = "key_timer_record";

    /**
     * Upper bound on stored records; saveRecord drops the oldest one once this count is reached.
     */
    private final int maxRecords = 20;

    private TimerInfo timerInfo;
    private Handler tickHandler;

    private TimerRecordAdapter recordAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindListeners();
        // Runs last because it needs backButton and typeIcon from initViews, and it creates
        // tickHandler, which toggleTimer uses.
        initData();
    }


    private void initViews() {

        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        timeText = findViewById(R.id.tv_timer);

        stateButton.setSelected(false);

        RecyclerView timeList = findViewById(R.id.rv_timer_record);
        timeList.setLayoutManager(new LinearLayoutManager(this));
        timeList.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);
        timeList.setAdapter(recordAdapter);
    }


    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTimer);

    }

    //启动或停止计时
    private void toggleTimer() {
        // Selected means running. On stop, one immediate message refreshes the text, and the
        // handler then sees isRunning false and clears its queue. Sessions under 3000 ms, such as
        // 2500 ms, show a toast and are not saved.
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastHelper.show(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            // On start, the text is drawn at once and the first tick is scheduled a second later;
            // after that the handler reschedules itself.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    //保存计时记录
    private void saveRecord() {

        // New records are inserted at index 0, so the last item is the oldest. At 20 items it is
        // removed first, keeping the count at 20 after the insert.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored so that later sessions, which reuse timerInfo, do not alter this saved
        // entry.
        recordAdapter.addItem(timerInfo.copy(), 0);

        recordAdapter.notifyDataSetChanged();

        // Persists the full adapter list, not only the new item, replacing the previous JSON under
        // recordKey.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        tickHandler.removeMessages(0);
    }

    private void initData() {
        tickHandler = new TimingHandler(this);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = DimensionUtil.getStatusBarHeight(this)
                + DimensionUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // Callers must put the extra under this class's simple name; the next line dereferences
        // the result.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());

        typeIcon.setImageResource(timerInfo.iconRes);

        // loadRecords runs through AsyncTaskRunner, and its returned list is handed to
        // showRecords.
        AsyncTaskRunner.runAsync(this::loadRecords, this::showRecords);

    }

    private void showRecords(List data) {
        recordAdapter.setData(data, true);
    }

    private List loadRecords() {

        MMKV mmkv = MMKV.defaultMMKV();

        String json = mmkv.decodeString(recordKey, "");

        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());

        // If fromJson returns null, an empty list is returned instead, so showRecords never
        // receives null.
        if (records == null) {
            records = new ArrayList<>();
        }

        return records;
    }


    public static class TimingHandler extends Handler {

        /**
         * Held weakly so that a queued message does not keep the activity reachable; ticks stop
         * once it is collected.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    public void updateTimeText() {
        long elapsedMillis = System.currentTimeMillis() - timerInfo.startTime;
        // Rounds elapsed time to the nearest second: 2600 ms gives 2.6 + 0.5 = 3.1, which
        // truncates to 3.
        timeText.setText(DateUtils2.formatMinutesSeconds((long) (elapsedMillis / 1000f + 0.5f)));
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }
}
