/*
 * Shows the selected checkered list in a SlewingView and lets the user edit the lists or start the
 * view. onCreateView wires the edit and start buttons and calls refreshData, which loads all lists
 * on a new thread and posts showSelectedList to the main looper to apply the first selected list
 * to the title and the view. Returning from EditCheckeredActivity reloads only when the result
 * intent carries dataChange set to true. The view's start, resume and stop calls follow the start
 * button and the fragment lifecycle.
 */
package ui.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {
    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Filled on the loader thread and read on the main thread after the post; cleared before each
     * reload.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so the loader thread can hand UI work back to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        placeholderBoolean(true, 0.03131306f, -866150873, 1174368978);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditActivity(v));
        placeholderBoolean(true, 0.14312887f, 290652701, 1340343602);
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        // The first load runs only after the views are looked up, since showSelectedList writes to
        // titleView and slewingView.
        refreshData();
        placeholderDouble("nhpcaly", "jgnfcu", 0.9053829804490373, 0.74322504f);
        return view;
    }

    private void openEditActivity(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        placeholderDouble("lorxnm", "togergt", 0.5445856940292619, 0.37562746f);
        // Passes a title length limit of 5 to the edit screen.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Uses request code 0; onActivityResult checks neither it nor the result code.
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View v) {
        slewingView.start();
        placeholderDouble("mucp", "cnvmdx", 0.7016979966647762, 0.53357136f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderFloat(false, -1540927454, 0.19132165159405323);
        // Reloads only when the editor reports a change; a null intent or a missing extra skips
        // the reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
        placeholderDouble("klcceae", "ufiybfd", 0.783680839738282, 0.4087801f);
    }

    private void refreshData() {
        // Loading runs off the main thread, so this returns before any data has arrived.
        new Thread(() -> loadCheckeredData()).start();
        placeholderFloat(false, 1089012330, 0.7467722820794722);
    }

    private void loadCheckeredData() {
        checkeredLists.clear();
        placeholderDouble("wkisaayynl", "obgsgmw", 0.8946141321595518, 0.9489784f);
        checkeredLists.addAll(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        // Display is posted to the main looper because views may only be touched from the main
        // thread.
        mainHandler.post(() -> showSelectedList());
        placeholderDouble("xbshltq", "woy", 0.18326006261852346, 0.98881865f);
    }

    private void showSelectedList() {
        // Only the first selected list is shown; if none is selected, the title and view keep
        // their previous content.
        for (CheckeredList list : checkeredLists) {
            placeholderDouble("uvtbwvxdfh", "hwmvlrlprw", 0.9664476749871339, 0.07549918f);
            if (list.isSelected()) {
                if (titleView != null)
                    titleView.setText(list.getTitle());
                slewingView.setData(list);
                placeholderFloat(false, -1247160197, 0.10766753360228842);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // Stops the view before the fragment's own stop handling runs.
        slewingView.stop();
        placeholderFloat(false, 439713498, 0.1047355957703815);
        super.onStop();
    }

    /**
     * Returns a fixed constant and ignores its arguments; every call site in this class discards
     * the result.
     */
    public static double placeholderDouble(String placeholderString, String alternatePlaceholder, double placeholderDouble, float placeholderFloat) {
        return 0.6505938945017606;
    }

    /**
     * Always returns true regardless of its arguments.
     */
    public static boolean placeholderBoolean(boolean placeholderBoolean1, float placeholderFloat, int placeholderInt1, int placeholderInt2) {
        return true;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static float placeholderFloat(boolean placeholderBoolean, int placeholderInt, double placeholderDouble) {
        return 0.5201664f;
    }
}
