#!/usr/bin/env bash
# Called by the pom in generate-sources with the folder for R. Unpacks the AARs that Maven resolved
# (their classes into target/classes, test-only ones into target/test-classes), merges their
# resources with the app's through Debian's aapt into target/app.ap_, writes R for the app and for
# each library package, and tells Robolectric where the manifest and resources are.
set -euo pipefail
app=com.moodwififiwi.goodmoodwifi
gen=$1
rm -rf target/aar "$gen"
mkdir -p target/aar target/classes target/test-classes/com/android/tools "$gen"
res=(-S src/main/res)
pkgs=()
n=0

# $1: the AAR, $2: the class folder
unpack() {
  local d=target/aar/$((n += 1))
  unzip -qo "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  if [ "$2" = target/classes ] && [ -d "$d/res" ]; then
    # rewrite what Debian's aapt (API 29) rejects in these AARs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}

main=$(tr ':' '\n' < target/aars-main.txt)
for aar in $main; do unpack "$aar" target/classes; done
for aar in $(tr ':' '\n' < target/aars-test.txt); do
  grep -qxF "$aar" <<< "$main" || unpack "$aar" target/test-classes
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/app.ap_

# Library R classes subclass the app's, which hold every id: javac then reads one R, not 37
r="$gen/${app//.//}/R.java"
sed -i 's/public static final class/public static class/' "$r"
kinds=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$r")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p "$gen/${p//.//}"
  {
    echo "package $p;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends $app.R.$k {}"; done
    echo "}"
  } > "$gen/${p//.//}/R.java"
done

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/app.ap_
android_custom_package=$app
EOF
