#!/usr/bin/env bash
# Copies the source tree <src> into <out>, leaving out each file or folder that <excludes> lists
# (one path a line, relative to <src>; '#' starts a comment). The build compiles <out>: the list
# holds the first-commit files that don't compile yet.
# usage: sources.sh <src> <excludes> <out>
set -euo pipefail
src=$1 excludes=$2 out=$3
rm -rf "$out"; mkdir -p "$out"
cp -r "$src"/. "$out"
n=0
while read -r path; do
  path=${path%%#*}; path=$(echo "$path" | xargs)
  [ -n "$path" ] || continue
  if [ ! -e "$src/$path" ]; then echo "sources.sh: $path (in $excludes) is not in $src" >&2; exit 1; fi
  rm -rf "${out:?}/$path"; n=$((n + 1))
done < "$excludes"
echo "sources.sh: $(find "$out" -type f | wc -l) files in $out, $n excludes"
