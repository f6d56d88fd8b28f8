#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved and links the app's resources with Debian's aapt, as the
# Android build would: the libraries' classes go beside the app's, their resources are linked
# with the app's, and Robolectric is told where the linked resources lie.
# Usage: resources.sh BASEDIR TARGETDIR (the AAR lists come from maven-dependency-plugin).
set -euo pipefail
base=$1 target=$2
work=$target/aar gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res=(-S "$base/src/main/res")
packages=()

# Unpacks one AAR and puts its classes into $2; its resources join the link when $3 is "link".
unpack() {
  local dir=$work/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
  [ "$3" = link ] || return 0
  if [ -d "$dir/res" ]; then
    # aapt1 refuses the <id name="x"/> form that newer libraries write.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

IFS=: read -r -a aars < "$target/aar-main.txt" || true
for aar in "${aars[@]}"; do unpack "$aar" "$target/classes" link; done
IFS=: read -r -a aars < "$target/aar-test.txt" || true
for aar in "${aars[@]}"; do unpack "$aar" "$target/test-classes" skip; done

aapt package -f -m -M "$base/src/main/AndroidManifest.xml" "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java, from the first commit, is the one that is compiled.
rm "$gen/fr/tallatra/peertubelive/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=fr.tallatra.peertubelive
PROPS
