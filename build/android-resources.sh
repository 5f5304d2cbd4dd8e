#!/usr/bin/env bash
# Android resources and AAR classes for a Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
# every AAR to target/aar/main/*.aar (runtime scope) and target/aar/all/*.aar (all scopes).
#
#   android-resources.sh BASEDIR TARGET APP_PACKAGE INCLUDES
#     INCLUDES: ':'-separated framework resource tables for aapt -I
#
# It
#  0. unzips each AAR once into target/aar/{main,all}/x/<name>/;
#  1. unzips each AAR's classes.jar (and libs/*.jar) into target/classes (runtime scope)
#     or target/test-classes (test-only AARs such as androidx.test:monitor);
#  2. rewrites aapt2-only syntax in the AAR res/ copies (build/AarResFix.java), links
#     src/main/res plus every AAR's res/ with aapt v1 into target/android/resources.ap_
#     (binary resources: what Robolectric loads), writes R.java for the app package (aapt)
#     and for every library package that has resources (build/RGen.java, from its R.txt);
#  3. copies the manifest and merges assets into target/android/ (test_config.properties
#     points there).
set -euo pipefail

basedir=$1
target=$2
app_package=$3
includes=$4

aar_main=$target/aar/main
aar_all=$target/aar/all
out=$target/android
gen=$target/generated-sources/r

command -v aapt >/dev/null || { echo "aapt not found: apt-get update && apt-get install -y aapt" >&2; exit 1; }

mkdir -p "$out" "$gen" "$target/classes" "$target/test-classes"

# ---- 0. unzip the AARs that maven-dependency-plugin copied ----------------------------------
for scope in main all; do
  [ -d "$target/aar/$scope" ] || continue
  for a in "$target/aar/$scope"/*.aar; do
    [ -f "$a" ] || continue
    d="$target/aar/$scope/x/$(basename "$a" .aar)"
    [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
  done
done
aar_main=$target/aar/main/x
aar_all=$target/aar/all/x

# ---- 1. classes ------------------------------------------------------------------------
unpack_classes() { # aar-dir dest
  local dir=$1 dest=$2 name jar mods m
  name=$(basename "$dir")
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    rc=0
    unzip -qqo "$jar" -d "$dest" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' \
      2> >(grep -v '^caution: excluded filename not matched' >&2) || rc=$?
    # 11: some -x pattern matched nothing, which is fine
    [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip failed ($rc): $jar" >&2; exit 1; }
    # .kotlin_module files (Kotlin top-level declarations) may share a name between AARs
    # (e.g. library_release.kotlin_module): keep each one under a unique name
    mods=$(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
    for m in $mods; do
      mkdir -p "$dest/META-INF"
      unzip -p "$jar" "$m" > "$dest/META-INF/$name-$(basename "$jar" .jar)-$(basename "$m")"
    done
  done
}

for d in "$aar_main"/*/; do
  unpack_classes "${d%/}" "$target/classes"
done
if [ -d "$aar_all" ]; then
  for d in "$aar_all"/*/; do
    [ -d "$aar_main/$(basename "$d")" ] || unpack_classes "${d%/}" "$target/test-classes"
  done
fi

# ---- 2. resources ------------------------------------------------------------------------
res_args=(-S "$basedir/src/main/res")
# resources of the stand-ins in stubs/ (the bottom-bar library's), linked after the app's
stub_res=()
[ -d "$basedir/stubs/res" ] && stub_res=(-S "$basedir/stubs/res")
packages=()
mkdir -p "$out/assets"
[ -d "$basedir/src/main/assets" ] && cp -r "$basedir/src/main/assets/." "$out/assets/"
for d in "$aar_main"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && cp -rn "$d/assets/." "$out/assets/"
  # library code reads <its package>.R at run time: an R for each library that has symbols
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    if [ -n "$p" ] && [ "$p" != "$app_package" ]; then packages+=("$p=$d/R.txt"); fi
  fi
done
# aapt2-only syntax in AAR sources (<id>, <macro>, inline <aapt:attr>, ...) -> aapt v1 syntax
lib_res=()
for ((i = 3; i < ${#res_args[@]}; i += 2)); do lib_res+=("${res_args[$i]}"); done
[ ${#lib_res[@]} -gt 0 ] && java "$basedir/build/AarResFix.java" "${lib_res[@]}"

include_args=()
IFS=':' read -r -a incs <<< "$includes"
for i in "${incs[@]}"; do include_args+=(-I "$i"); done

rm -rf "$gen"/*
asset_args=()
[ -n "$(ls -A "$out/assets")" ] && asset_args=(-A "$out/assets")

# A committed R.java for the app package keeps its ids (build/RPin.java): a first link lists
# what the table holds, RPin writes <public> declarations for the committed names among them
# into $out/public-res (given as the second -S), and the final R.txt is checked against them.
app_r="$gen/${app_package//.//}/R.java"
committed_r="$basedir/src/main/java/${app_package//.//}/R.java"
# The committed R of the bottom-bar library (its view is a stand-in in stubs/) names the same
# table: its ids are pinned and checked with the app's.
committed_rs=$committed_r
for r in $COMMITTED_LIB_R; do committed_rs+=":$basedir/src/main/java/$r"; done
pin_args=()
rm -rf "$out/public-res" "$out/pass1"
if [ -f "$committed_r" ]; then
  mkdir -p "$out/pass1"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$basedir/src/main/AndroidManifest.xml" \
    "${res_args[@]:0:2}" "${stub_res[@]}" "${res_args[@]:2}" "${include_args[@]}" \
    -J "$out/pass1" --output-text-symbols "$out/pass1" >/dev/null
  java "$basedir/build/RPin.java" public "$committed_rs" "$out/pass1/R.txt" "$out/public-res" \
    "$basedir/src/main/res" "${stub_res[@]:1}"
  pin_args=(-S "$out/public-res")
fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$basedir/src/main/AndroidManifest.xml" \
  "${res_args[@]:0:2}" "${pin_args[@]}" "${stub_res[@]}" "${res_args[@]:2}" "${include_args[@]}" "${asset_args[@]}" \
  -J "$gen" --output-text-symbols "$out" \
  -F "$out/resources.ap_"

[ -f "$committed_r" ] && java "$basedir/build/RPin.java" check "$committed_rs" "$out/R.txt" ${RPIN_STRICT:+--strict}

# R for each library package: its own R.txt symbols, with the linked values
java "$basedir/build/RGen.java" "$out/R.txt" "$gen" "${packages[@]}"

# A committed R.java for the app package is the app's R: drop aapt's.
[ -f "$committed_r" ] && rm -f "$app_r"

cp "$basedir/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
echo "android-resources: $(( ${#res_args[@]} / 2 )) res dirs -> $out/resources.ap_"
