package vch.qqf.common_library.review.toolbox.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

/**
 * The magnifier tool (DRQFQ.gotoCameraZoom): hands over to the camera, where the view can be
 * zoomed; closes itself when the camera returns or there is none.
 */
public class CameraZoomActivity extends Activity {
    private static final int REQUEST_CAMERA = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app handles image capture, shows a toast and closes instead of starting an
        // intent nothing can receive.
        if (camera.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        startActivityForResult(camera, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, taken or cancelled, closes this page; nothing from the camera is used.
        finish();
    }
}
