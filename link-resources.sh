#!/usr/bin/env bash
# Maven puts no AAR on a class path: unpacks each AAR of target/aars, puts its classes into target/classes
# (and androidx.test:monitor's into target/test-classes), then links src/main/res, the AARs' res and
# src/main/assets with Debian's aapt: R classes of the app and of each library into
# target/generated-sources/r, and target/resources.ap_ that Robolectric reads.
# androidx.cardview is left out of --extra-packages: its R class is in src/main/java.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/classes target/test-classes
unzip -qo target/test-aars/monitor.aar classes.jar -d target/test-aars/monitor
unzip -qo target/test-aars/monitor/classes.jar -d target/test-classes
res=(-S src/main/res)
packages=()
for file in target/aars/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d target/classes -x 'META-INF/*'
  [ -d "$aar/res" ] || continue
  res+=(-S "$aar/res")
  package=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$package" = androidx.cardview ] || packages+=("$package")
done
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r
aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
  -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
