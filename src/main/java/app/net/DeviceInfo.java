/*
 * Plain holder for device and app identity strings plus a map of extra string entries; it has no
 * behaviour.
 */
package app.net;

import java.util.Map;

public class DeviceInfo {

   public String packageName;
   public String channel;
   public String userId;
   public String appKey;
   public String deviceId;
   public String model;
   public String osVersion;
   public String sdkVersion;
   public String timestamp;
   public Map<String, String> extras;
}
