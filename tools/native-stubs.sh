#!/bin/bash
# Usage: native-stubs.sh <basedir> <builddir> <java.home>. Builds each stand-in native library stubs/native/NAME.c
# into <builddir>/native/libNAME.so (loaded through -Djava.library.path by the tests and the start runner).
set -euo pipefail
BASE=$1; T=$2; JH=$3; OUT=$T/native
mkdir -p "$OUT"
for c in "$BASE"/stubs/native/*.c; do
  [ -f "$c" ] || continue
  n=$(basename "$c" .c)
  gcc -shared -fPIC -O1 -I"$JH/include" -I"$JH/include/linux" -o "$OUT/lib$n.so" "$c"
done
