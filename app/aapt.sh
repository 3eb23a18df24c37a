#!/bin/sh
# Compiles the app's manifest and resources, with those of the AARs (unpacked by aars/unpack.sh),
# into R classes for the app and each library package, and the resource package Robolectric loads.
set -e
top=$(cd "$(dirname "$0")/.." && pwd)
out="$top/app/target"
libs="" packages=""
for d in "$top"/aars/target/res/*/; do
  libs="$libs -S ${d}res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n 1)"
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -J "$out/generated-sources/r" \
  -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" $libs \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" \
  ${packages:+--extra-packages ${packages#:}}
