#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): puts every AAR's classes into the build and packages
# the app's resources with every AAR's res through aapt, as an Android build would.
#   $1 = the Maven target directory; the AARs lie under $1/aar in the repository's layout.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
# The app's packages that hold an R, besides the manifest's own.
own=com.talvedor.apps:com.talvedor.cirlev2:com.talvedor.common:com.talvedor.nitsample:com.talvedor.videobasic:com.zalbero.account:com.zalbero.circle:com.talvedor.core:com.talvedor.message:com.talvedor.module_im:com.solladex.utilcode

mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
packages=$own
while IFS= read -r aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  manifest="$dir/AndroidManifest.xml"
  # stubs/ holds the data-binding runtime these bindings were generated for; 1.3.1's copies stay out
  unzip -qo "$dir/classes.jar" -x 'android/databinding/ViewDataBinding*' \
    'android/databinding/DataBindingUtil*' 'android/databinding/DataBinderMapper*' -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
  fi
  package="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)"
  packages="$packages:$package"
done < <(find "$target/aar" -name '*.aar' | sort)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.zalbero.tygs
EOF
