#!/usr/bin/env bash
# The build's resource step (run by Maven in generate-sources): puts each AAR's classes.jar
# onto the class path (unpacked, see below), links src/main/res with every AAR's
# res/ through Debian's aapt, makes R for the app, each AAR's package and each in-tree
# package whose R the code imports, gives anim the type id 0x01 (aapt-post.sh) and writes
# test_config.properties for Robolectric.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aars
mkdir -p "$aars"
for aar in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] || { rm -rf "$dir"; unzip -qo "$aar" -d "$dir"; }
done
mkdir -p "$target/test-classes/com/android/tools" "$target/generated-sources/r"
# AAR classes are unpacked once into aar-classes; target/classes starts from a copy of
# them at every build, so no class of a source that has left the build lingers on the class path.
cls=$target/aar-classes stamp=$target/aars.unpacked
if [ ! -e "$stamp" ] || [ ! -d "$cls" ] || [ -n "$(find "$aars" -name classes.jar -newer "$stamp" | head -1)" ]; then
  rm -rf "$cls"; mkdir -p "$cls"
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$cls"
  done
  touch "$stamp"
fi
rm -rf "$target/classes"
cp -a "$cls" "$target/classes"
res=() pkgs=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# in-tree packages whose R the code imports
pkgs+=(com.quavatro.ingkee.base.ui com.quavatro.ingkee.common com.quavatro.ingkee
       com.quavatro.meelivevideo com.wellara.mediafoundation com.bytedance.sdk.openadsdk.adhost
       com.tencent.qcloud.tim.push com.tencent.qcloud.tuicore com.qq.e com.webank.facelight
       app.meetin com.wellara.qa_test com.seldato.nearfastgate.dorrenex
       com.lljjcoder.style.citypickerview com.heytap.mcssdk)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.seldato.nearfastgate$' | sort -u | paste -sd:)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  "${assets[@]}" --extra-packages "$extra"
"$base/aapt-post.sh" "$target"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.seldato.nearfastgate
PROPS
