#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, their classes into target/classes since Maven puts
# no AAR on a class path. Then runs Debian's aapt on the app's res and the AARs' res: it writes R for
# the app and for each AAR package (their code reads its own R), and the binary resource package that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=$PWD/target
gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res=(-S src/main/res)
packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir -p "$aar"
  (cd "$aar" && jar xf "$file")
  (cd "$target/classes" && jar xf "$aar/classes.jar")
  if [ -d "$aar/res" ]; then
    # aapt of Android 10 knows <item type="id">, not the newer <id> tag.
    find "$aar/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$aar/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# R$string.java of src/main/java already holds the app's R.string.
perl -0pi -e 's/\n    public static final class string \{.*?\n    \}//s' \
  "$gen/com/zenvetor/checkofexpressdelivery/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_resource_apk=$target/resources.ap_
PROPS
