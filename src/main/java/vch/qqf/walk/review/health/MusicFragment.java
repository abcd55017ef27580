package vch.qqf.walk.review.health;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * Music to walk to: tapping a track plays it, tapping it again pauses. Opened as a tab (the
 * argument named after this class) it shows its own title.
 */
public class MusicFragment extends BaseFragment {

    private static final String[] TRACKS = {"清晨漫步", "轻松慢跑", "午后散步", "睡前放松"};

    private TextView playingText;
    private String playing;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_music;
    }

    @Override
    public void initViews() {
        playingText = findViewById(R.id.tv_playing);
        // The boolean argument keyed by this class's simple name marks tab use; otherwise the
        // title stays as laid out.
        if (getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName())) {
            findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
        }
        LinearLayout list = findViewById(R.id.ll_music);
        for (String track : TRACKS) {
            TextView item = new TextView(getContext());
            item.setText(track);
            item.setTextSize(16);
            item.setPadding(0, 24, 0, 24);
            // Each row's listener captures its own track.
            item.setOnClickListener(v -> play(track));
            list.addView(item);
        }
    }

    private void play(String track) {
        // Tapping the current track clears it and any other replaces it, so at most one is marked
        // playing; only the label changes here.
        playing = track.equals(playing) ? null : track;
        playingText.setText(playing == null ? "已暂停" : "正在播放：" + playing);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void loadDataOnce() {
    }
}
