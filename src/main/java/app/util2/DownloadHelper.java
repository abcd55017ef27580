/*
 * Queues an APK download through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. A null context or an empty URL does
 * nothing. Any exception is swallowed, so callers get no signal that the download failed.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadApk(Context context, String apkUrl) {
        if (context == null || TextUtils.isEmpty(apkUrl)) return;
        try {
            Uri uri = Uri.parse(apkUrl);
            String fileName = uri.getLastPathSegment();
            //已存在同名文件时先删除，删除失败则不下载
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (apkFile.exists()) {
                if (!apkFile.delete()) {
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            //设置下载路径和文件名
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only hands the request to the system and the download runs after this method
            // returns; the returned download id is discarded, so progress cannot be followed from
            // here.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // 下载失败时忽略
        }
    }
}
