#!/bin/bash
# Puts the AARs' classes on the class path and makes R and the resource APK with Debian's aapt.
set -euo pipefail
base=$1; target=$2
aars=$target/aar; res=$target/aar-res; gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$res" "$gen"
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir=$res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    [ -f "$dir/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
  fi
  if [ -d "$dir/res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
manifest=$base/src/main/AndroidManifest.xml
[ -f "$manifest" ] || exit 0
extra=$(IFS=:; echo "belvira.demos:${packages[*]}")
args=(package -f -m -J "$gen" -M "$manifest" -S "$base/src/main/res" --auto-add-overlay
      --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_")
for dir in "$res"/*/res; do args+=(-S "$dir"); done
aapt "${args[@]}"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=belvira.datasetdemo
PROPS
