#!/usr/bin/env bash
# Android side of a plain-Maven build (no Gradle, no Android SDK), run by exec-maven-plugin
# in generate-sources, after maven-dependency-plugin has copied every AAR to target/aars/.
#
#  1. unzips each AAR to target/android/libs/GROUP.ARTIFACT-VERSION/ (classes.jar, libs/,
#     res/, assets/, AndroidManifest.xml, R.txt); the pom's BeanShell step then points each
#     AAR artifact at its classes.jar, so Maven puts it on the compile and test class paths;
#  2. compiles src/main/res + the AARs' res with Debian's aapt2 and links them against
#     framework-res.apk (API 29), writing R.java for the app, for each library package
#     and for the extra packages given, and target/android/resources.ap_; aapt2, not aapt,
#     because src/main/res/values/public.xml pins type ids (attr 0x04) that aapt rejects;
#  3. writes com/android/tools/test_config.properties into target/test-classes, which
#     Robolectric 4.18.1 reads (android_merged_manifest, android_resource_apk,
#     android_custom_package).
#
# usage: android-resources.sh BASEDIR BUILD_DIR APP_PACKAGE [EXTRA_PACKAGE ...]
set -euo pipefail

BASEDIR=$(cd "$1" && pwd)
TARGET=$2
APP_PACKAGE=$3
shift 3
EXTRA_PACKAGES=("$@")

FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MAIN=$BASEDIR/src/main
AARS=$TARGET/aars
OUT=$TARGET/android
LIBS=$OUT/libs
GEN=$TARGET/generated-sources/r
TEST_CONFIG=$TARGET/test-classes/com/android/tools/test_config.properties

# Debian packages this needs (aapt2, framework-res.apk, unzip); installs them when run as root.
missing=()
command -v aapt2 >/dev/null 2>&1 || missing+=(aapt)
[ -f "$FRAMEWORK_RES" ] || missing+=(android-framework-res)
command -v unzip >/dev/null 2>&1 || missing+=(unzip)
if [ ${#missing[@]} -gt 0 ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1; then
    echo "android-resources.sh: installing ${missing[*]}" >&2
    export DEBIAN_FRONTEND=noninteractive
    apt-get install -y -q "${missing[@]}" >/dev/null ||
      { apt-get update -q >/dev/null && apt-get install -y -q "${missing[@]}" >/dev/null; }
  else
    echo "android-resources.sh: missing ${missing[*]}: run 'apt-get install ${missing[*]}'" >&2
    exit 1
  fi
fi

# Up to date? (the stamp is newer than the pom, this script, the manifest, res/ and assets/)
STAMP=$OUT/.stamp
if [ -f "$STAMP" ] && [ -f "$TEST_CONFIG" ] && [ -d "$GEN" ] &&
   [ -z "$(find "$BASEDIR/pom.xml" "$0" "$MAIN/AndroidManifest.xml" "$MAIN/res" "$MAIN/assets" "$AARS" \
            -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  exit 0
fi

rm -rf "$OUT" "$GEN"
mkdir -p "$LIBS" "$GEN" "$OUT/assets" "$(dirname "$TEST_CONFIG")"

overlays=()
packages=("${EXTRA_PACKAGES[@]}")
for aar in "$AARS"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  lib=$LIBS/$name
  unzip -qo "$aar" -d "$lib"
  [ -d "$lib/assets" ] && cp -r "$lib/assets/." "$OUT/assets/"
  if [ -d "$lib/res" ] && [ -n "$(find "$lib/res" -type f -print -quit)" ]; then
    aapt2 compile --dir "$lib/res" -o "$OUT/$name.zip"
    overlays+=(-R "$OUT/$name.zip")
  fi
  # a library whose R.txt lists symbols gets its own R class
  if [ -s "$lib/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
  fi
done
[ -d "$MAIN/assets" ] && cp -r "$MAIN/assets/." "$OUT/assets/"

# The app's manifest, with a package attribute (added when the manifest has none, as with
# Gradle's namespace) and ${applicationId} filled in.
sed -e "s/\${applicationId}/$APP_PACKAGE/g" "$MAIN/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"
grep -q 'package="' "$OUT/AndroidManifest.xml" ||
  sed -i "0,/<manifest/s//<manifest package=\"$APP_PACKAGE\"/" "$OUT/AndroidManifest.xml"

# androidx.recyclerview's R is src/main/java/androidx/recyclerview/R.java (ids pinned in public.xml)
extra=$(printf '%s\n' "${packages[@]}" | { grep -v -x -e "$APP_PACKAGE" -e androidx.recyclerview -e '' || true; } | sort -u | paste -sd: -)
# the app's res is the last overlay, so it wins over the libraries'
if [ -d "$MAIN/res" ]; then
  aapt2 compile --dir "$MAIN/res" -o "$OUT/app.zip"
  overlays+=(-R "$OUT/app.zip")
fi
opts=()
[ -n "$extra" ] && opts+=(--extra-packages "$extra")
cmd=(aapt2 link --auto-add-overlay --no-version-vectors
  --manifest "$OUT/AndroidManifest.xml" "${overlays[@]}" "${opts[@]}" -A "$OUT/assets"
  -I "$FRAMEWORK_RES" --java "$GEN" -o "$OUT/resources.ap_")
printf '%q ' "${cmd[@]}" > "$OUT/aapt-command.txt"
"${cmd[@]}"

cat > "$TEST_CONFIG" <<EOF
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
touch "$STAMP"
