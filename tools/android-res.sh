#!/bin/bash
# Usage: android-res.sh <basedir>. Needs target/aar-files/*.aar from dependency:copy-dependencies.
set -euo pipefail
BASE=$1; T=${2:-$BASE/target}; AAR=$T/aar
FW=${FW:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/generated-sources/r"
for f in "$T"/aar-files/*.aar; do
  d="$AAR/$(basename "$f" .aar)"
  [ -d "$d" ] && continue
  mkdir -p "$d"
  unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" || [ $? -eq 11 ]  # 11: a pattern matched nothing
  # aapt (v1) does not know aapt2's <id name="x"/> shorthand
  if [ -d "$d/res" ]; then
    # ... nor a format on a framework attr inside <declare-styleable>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
done
# Debian's framework-res.apk is API 29; androidx.core >= 1.7 needs android:lStar (API 31, id from android-all's android.R$attr).
# Build a tiny 'android' package (-x = package id 0x01) that adds it, and include it after framework-res.
FX=$T/fw-extra; mkdir -p "$FX/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$FX/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$FX/res/values/attrs.xml"
aapt package -f -x -M "$FX/AndroidManifest.xml" -S "$FX/res" -F "$FX/fw-extra.apk"
RES=(-S "$BASE/src/main/res"); PKGS=()
for d in "$AAR"/*/; do
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # keep META-INF/*.kotlin_module: kotlinc needs it to see top-level functions (setContent, Text, ...)
    if [ -f "$j" ]; then unzip -o -q "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]; fi
  done
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -A "$BASE/src/main/assets" ${EXTRA:+--extra-packages "$EXTRA"} \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" -I "$FW" -I "$FX/fw-extra.apk" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" 2> >(grep -v 'ResourceType W' >&2)
