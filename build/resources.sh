#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class path and links the app's resources with theirs,
# as Android's own build would: R for the app and every library package, and the resource apk
# that Robolectric loads (com/android/tools/test_config.properties).
# Usage (from pom.xml): build/resources.sh AAPT2 FRAMEWORK_RES_APK
set -euo pipefail
aapt2=$1
framework=$2
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/res-zips $t/generated-sources/r
packages=()
zips=()
for file in $t/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar=$t/aars/$name
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    dest=$t/classes
    # Robolectric's own AARs are for the tests only.
    case $name in monitor|espresso-idling-resource) dest=$t/test-classes ;; esac
    if [ -f "$aar/classes.jar" ]; then
        unzip -qo "$aar/classes.jar" -x 'META-INF/*' 'module-info.class' -d $dest
    fi
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        "$aapt2" compile --dir "$aar/res" -o $t/res-zips/$name.zip
        zips+=(-R $t/res-zips/$name.zip)
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done
"$aapt2" compile --dir src/main/res -o $t/res-zips/app.zip
extra=$(IFS=:; echo "${packages[*]}")
"$aapt2" link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${zips[@]}" -R $t/res-zips/app.zip --java $t/generated-sources/r --extra-packages "$extra" \
    $([ -d src/main/assets ] && echo -A src/main/assets) -o $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=veltevio.com.nshschool
PROPS
