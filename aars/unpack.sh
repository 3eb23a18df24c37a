#!/bin/sh
# Unpacks each AAR copied into target/aar: its classes.jar into target/jars/NAME, and its
# manifest and resources into target/res/NAME, so that the app's aapt run makes the R classes the
# libraries read at run time. Debian's aapt is older than the libraries: it takes an id as an
# <item type="id">, and its framework lacks android:lStar (API 31), so those are rewritten here.
set -e
cd "$(dirname "$0")/target"
rm -rf jars res
for f in aar/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "jars/$n" "res/$n"
  (cd "jars/$n" && jar xf "../../$f" classes.jar)
  (cd "res/$n" && jar xf "../../$f" AndroidManifest.xml res)
  [ -d "res/$n/res" ] || rm -rf "res/$n"
done
find res -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e '/<attr name="android:lStar"\/>/d' {} +
