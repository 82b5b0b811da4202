#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) in target/: unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class paths, makes R and the resource APK with Debian's aapt,
# and tells Robolectric where that APK is. Arguments: the project's root, framework-res.apk.
set -euo pipefail
root=$1 framework=$2
rm -rf aar/x r
mkdir -p aar/x r classes test-classes/com/android/tools
res=() pkgs=()
for a in aar/test/*.aar; do
  d=aar/x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  # aar/test holds every AAR; those also in aar/main are the app's, the rest only the tests'.
  out=test-classes
  [ -f "aar/main/$(basename "$a")" ] && out=classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
  if [ "$out" = classes ] && [ -d "$d/res" ]; then
    # aapt v1 reads no aapt2 <id name="x"/>.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J r -F resources.ap_
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
