#!/bin/bash
# android-build.sh BASEDIR TARGET JAVA_HOME: unpacks the AARs, links the resources with Debian's
# aapt2 and writes R and Robolectric's test_config.properties. Needs: apt-get install -y aapt android-framework-res
set -euo pipefail
B=$1; T=$2; JH=$3
FW=/usr/share/android-framework-res/framework-res.apk
PKG=com.oqar.resume.cv
[ -x /usr/bin/aapt2 ] && [ -f "$FW" ] || { echo "need Debian packages: apt-get install -y aapt android-framework-res" >&2; exit 1; }
W=$T/android
rm -rf "$W"; mkdir -p "$W/flat" "$W/gen" "$T/classes" "$T/test-classes/com/android/tools"
overlays=(); pkgs=(); i=0
# aar-paths.txt lists dependents first: walk it backwards so that dependencies come first as
# overlays (later wins) and the app's own res comes last.
IFS=: read -r -a aars < "$T/aar-paths.txt" || true
for ((k=${#aars[@]}-1; k>=0; k--)); do
  aar=${aars[k]}; i=$((i+1)); d=$W/aar/$i-$(basename "$aar" .aar)
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$W/flat/$i.zip"; overlays+=(-R "$W/flat/$i.zip"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt2 compile --dir "$B/src/main/res" -o "$W/flat/app.zip"
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt2 link -I "$FW" --manifest "$B/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${overlays[@]}" "$W/flat/app.zip" "${assets[@]}" \
  --java "$W/gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o "$W/resources.apk"
"$JH/bin/javac" -nowarn -encoding UTF-8 -d "$T/classes" $(find "$W/gen" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$W/resources.apk
android_custom_package=$PKG
PROPS
