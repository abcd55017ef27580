package walkweb;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.qfq.web.QfqCommonWebFragment;
import app.steps.StepCallback;
import app.steps.StepCounter;
import app.steps.StepInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The walk tab's web page: like WalkWebActivity, it hands the day's steps to the page.
 */
public class WalkWebFragment extends QfqCommonWebFragment implements StepCallback {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life; onDestroy removes it so the counter drops this
        // fragment.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepInfoChanged(StepInfo info) {
        // The tag is quoted and the steps passed as a number, e.g. setSetpCount("day", 3200).
        executeJs(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", info.tag, info.steps));
    }
}
