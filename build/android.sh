#!/bin/sh
# Puts the classes of the AAR libraries that Maven copied to target/aar on the class path, and
# makes R (for the app and each library that has resources) and the resource APK with Debian's aapt.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-res src/main/assets
RES=""
PACKAGES=""
for scope in main test; do
    out=$T/classes
    [ $scope = test ] && out=$T/test-classes
    for aar in $T/aar/$scope/*.aar; do
        name=$(basename "$aar" .aar)
        # The test copy holds the main AARs too
        [ $scope = test ] && [ -f "$T/aar/main/$name.aar" ] && continue
        unzip -qo "$aar" classes.jar -d "$T/aar-res/$name"
        unzip -qo "$T/aar-res/$name/classes.jar" -d "$out" -x 'META-INF/*'
        if unzip -Z1 "$aar" | grep -q '^res/.*/.'; then
            unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$T/aar-res/$name"
            RES="$RES -S $T/aar-res/$name/res"
            package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar-res/$name/AndroidManifest.xml" | head -n 1)
            PACKAGES="$PACKAGES${PACKAGES:+:}$package"
        fi
    done
done
aapt package -f -m --auto-add-overlay --extra-packages "$PACKAGES" -J $T/generated-sources/r \
    -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets -I $FRAMEWORK \
    -F $T/taglive.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$T/taglive.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=com.jb.deberlhe.taglive
PROPS
