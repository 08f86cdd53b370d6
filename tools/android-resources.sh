#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aar, puts their classes into TARGET/classes, and
# has Debian's aapt write com.csxc.callshow.R (and an R for each AAR) into R_DIR, with the
# resource table that Robolectric reads.
# Usage: tools/android-resources.sh TARGET R_DIR
set -euo pipefail
target=$1
r_dir=$2
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$r_dir"
resources=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # Debian's aapt (v1) knows neither the <id name=".."/> shorthand nor android:lStar.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e '/android:lStar/d' {} +
    resources+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay --custom-package com.csxc.callshow "${extra[@]}" \
  -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I "$framework" -J "$r_dir" -F "$target/resources.ap_"

config="$target/test-classes/com/android/tools/test_config.properties"
mkdir -p "$(dirname "$config")"
cat > "$config" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.csxc.callshow
PROPERTIES
