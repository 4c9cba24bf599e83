#!/bin/bash
# Run by Maven in generate-sources. Unpacks every AAR that dependency:copy-dependencies put in
# target/aars, puts its classes on the class path (target/classes; target/test-classes for the
# test AARs), compiles its res and the app's with aapt2 and links them all against Debian's
# framework-res.apk into target/resources.ap_, writing each package's R to
# target/generated-sources/r. Then tells Robolectric where the linked resources are.
set -e
cd "$(dirname "$0")/../.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res-flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res-flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res=()
packages=()
for scope in main test; do
  classes=$T/classes
  [ $scope = test ] && classes=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ $scope = main ]; then
      if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$T/res-flat/$name.zip"
        res+=(-R "$T/res-flat/$name.zip")
      fi
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
# Debian's aapt2 predates the manifest's <queries>: let it only warn of the element, which it keeps.
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay --warn-manifest-validation "${res[@]}" \
  -R "$T/res-flat/app.zip" --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --target-sdk-version 34 -o "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=sen.untrack
END
