#!/usr/bin/env bash
# Staged compiling: copies src/main/java to TARGET/staged-java without the parts listed in
# build/not-yet-compiled.txt (one path or glob per line, relative to src/main/java; a line
# starting with '!' keeps that path although a listed folder holds it; '#' starts a comment).
#   stage-sources.sh BASEDIR TARGET
set -euo pipefail
basedir=$1
staged=$2/staged-java
list=$basedir/build/not-yet-compiled.txt
rm -rf "$staged"
mkdir -p "$(dirname "$staged")"
cp -r "$basedir/src/main/java" "$staged"
[ -f "$list" ] || exit 0
keep=() drop=()
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  if [ "${line:0:1}" = "!" ]; then keep+=("${line:1}"); else drop+=("$line"); fi
done < "$list"
kept() {
  local rel=$1 k
  for k in "${keep[@]+"${keep[@]}"}"; do
    case "$rel" in "$k"|"$k"/*) return 0 ;; esac
  done
  return 1
}
removed=0
shopt -s nullglob
for d in "${drop[@]+"${drop[@]}"}"; do
  for p in "$staged"/$d; do
    while IFS= read -r f; do
      rel=${f#"$staged"/}
      kept "$rel" || { rm -f "$f"; removed=$((removed + 1)); }
    done < <(find "$p" -type f)
  done
done
echo "stage-sources: $removed files left out (build/not-yet-compiled.txt)"
