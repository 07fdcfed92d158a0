#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), from the project root.
# 1. Gathers the sources that are in the build into target/build-src: src/main/java and the stand-ins
#    of stubs/src/main/java, less the files listed in build/not-in-build.txt (the README says why).
# 2. Puts the classes of the AndroidX AARs (copied to target/aar by maven-dependency-plugin) into
#    target/classes, and keeps their resources for aapt.
# 3. Makes R (for the app and each AAR's package) and the resource APK that Robolectric loads.
set -euo pipefail
T=$(realpath -m "${1:-target}")
LIST=${2:-build/not-in-build.txt}
ROOT=$PWD
SRC=$T/build-src
rm -rf "$SRC" "$T/aar-x"
mkdir -p "$SRC" "$T/classes" "$T/aar-x"

# Entries are paths below src/main/java, or stubs/<path below stubs/src/main/java>.
excludes=$(grep -v '^\s*\(#\|$\)' "$LIST" | sed 's/\s*$//' || true)
copy_root() { # copy_root DIR PREFIX
  (cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
    grep -q -x -F "$2$f" <<< "$excludes" || { mkdir -p "$SRC/$(dirname "$f")"; cp "$1/$f" "$SRC/$f"; }
  done
}
copy_root src/main/java ""
copy_root stubs/src/main/java stubs/

res_args=()
packages=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$T/classes" && jar xf "$dir/classes.jar" && rm -f META-INF/MANIFEST.MF)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt reads <item type="id"> where aapt2 wrote <id>, and its framework lacks lStar.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e '/android:lStar/d' -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# Test-scope AARs (androidx.test:monitor, which Robolectric brings): classes for surefire's class path.
mkdir -p "$T/aar-test/classes"
for aar in "$T"/aar-test/*.aar; do
  [ -e "$aar" ] || continue
  (cd "$T/aar-test" && jar xf "$aar" classes.jar && cd classes && jar xf ../classes.jar && rm -f ../classes.jar META-INF/MANIFEST.MF)
done

extra=$(IFS=:; echo "${packages[*]:-}")
aapt package -f -m --auto-add-overlay -J "$SRC" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/resources.ap_"

# Robolectric reads the app's manifest and resource APK from this file on the class path.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.pelvovo.tik.tok.followers.likes
PROPS
