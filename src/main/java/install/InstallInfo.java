package install;

import java.io.Serializable;

/**
 * The APK a reward ad asks to install.
 */
public class InstallInfo implements Serializable {
    /**
     * The name shown for the app; apkPath is the file to install.
     */
    public String appName;
    public String apkPath;
    public String packageName;
}
