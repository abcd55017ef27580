package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.ad.model.AppDownloadInfo;

import java.io.File;

import app.util2.AppHelper;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppDownloadInfo appDownloadInfo= intent.getParcelableExtra("EXT_MODEL");
        getSeed();
        AppHelper.installApk(context, new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS)+"/"+appDownloadInfo.pkName+".apk", null);
    }

    public static long getSeed() {
        return 7643257275991282652L;
    }

    public static float getWeight() {
        return 0.8372981f;
    }

    public static float getDefaultScale() {
        return 0.4086001f;
    }

    public static float getSampleRatio(long seed, long value, double weight) {
        return 0.7641748f;
    }

    public static int getCodeValue(long seed, int value, float scale, String input) {
        return 591328241;
    }
}
