#!/bin/bash
# Usage: stage-sources.sh <basedir>. Links src/main/java and stubs/ into target/staged-src, leaving out
# each file that build-excludes.txt names (one path or glob a line; text after '#' is the reason).
set -euo pipefail
BASE=$1; OUT=${2:-$BASE/target}/staged-src
rm -rf "$OUT"; mkdir -p "$OUT"
declare -a PATS=()
if [ -f "$BASE/build-excludes.txt" ]; then
  while IFS= read -r line; do
    p=${line%%#*}; p=$(echo "$p" | xargs -0 | sed 's/[[:space:]]*$//')
    [ -n "$p" ] && PATS+=("$p")
  done < "$BASE/build-excludes.txt"
fi
cd "$BASE"
find src/main/java $( [ -d stubs ] && echo stubs ) -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort | while IFS= read -r f; do
  for p in "${PATS[@]+"${PATS[@]}"}"; do
    # shellcheck disable=SC2053
    [[ $f == $p ]] && continue 2
  done
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$OUT/$(dirname "$rel")"
  ln -sf "$BASE/$f" "$OUT/$rel"
done
