package app.ui;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import permission.PermissionHelper;

/** The privacy permission page ("隐私权限管理"): each permission the app asks for, granted or not; tap one to ask for it. */
public class PermissionActivity2 extends Activity {
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each resume, so a grant made in settings or in the dialog shows on return.
        list.removeAllViews();
        String[] permissions = null;
        try {
            // GET_PERMISSIONS fills requestedPermissions from the manifest.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // With no requested permissions, or a failed lookup, the page stays blank.
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            TextView row = new TextView(this);
            row.setPadding(40, 30, 40, 30);
            // Shows the raw permission name; the suffix tells granted from not granted.
            row.setText(permission + (PermissionHelper.hasPermission(this, permission) ? "  已开启" : "  去设置"));
            // A tap asks again even when the permission is already granted.
            row.setOnClickListener(v -> PermissionHelper.requestPermission(this, permission));
            list.addView(row);
        }
    }
}
