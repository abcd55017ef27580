#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes beside the app's,
# and links the app's resources with theirs through aapt: R.java for every package that
# imports R, and target/resources.ap_ that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES="vip.qqf.walk:vip.qqf.common_library:vch.qqf.common_library:vch.qqf.z_common_character:app.core.sdk:app.client.sdk:app.sdk.core:sdk.ads.base"
mkdir -p $T/aar $T/classes/com/android/tools $T/generated-sources/r
# The sources javac sees: src/main/java less the left-out list in pom.xml (hard links), so that
# javac's source path cannot pull a left-out file back in.
rm -rf $T/java
cp -al src/main/java $T/java 2>/dev/null || { rm -rf $T/java; cp -a src/main/java $T/java; }
sed -n '/LEFT-OUT-BEGIN/,/LEFT-OUT-END/s#.*<exclude>\(.*\)</exclude>.*#\1#p' pom.xml \
  | (cd $T/java && xargs -r rm -f)
res_args=(-S src/main/res)
packages=$APP_PACKAGES
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes; done
    # Debian's aapt rejects the <id name="x"/> form
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
  pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$packages"
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_custom_package=vch.qqf.walk
PROPS
