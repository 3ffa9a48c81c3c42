#!/bin/bash
# Called by Maven (exec-maven-plugin, phase generate-sources). Links every .java and .kt file of
# src/main/java and stubs/ into one source folder, less the first-commit files that out-of-build.txt
# names (one path a line, relative to the project root; '#' starts a comment). Both kotlinc and javac
# compile that folder, so a listed file is neither compiled nor seen by the other files.
set -euo pipefail
B=$(cd "$1" && pwd); OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
declare -A skip=()
if [ -f "$B/out-of-build.txt" ]; then
  while IFS= read -r line; do
    line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
    [ -n "$line" ] && skip[$line]=1
  done < "$B/out-of-build.txt"
fi
n=0
for root in src/main/java stubs; do
  [ -d "$B/$root" ] || continue
  while IFS= read -r -d '' f; do
    rel=${f#"$B/"}
    [ -n "${skip[$rel]+x}" ] && continue
    dest=$OUT/${rel#"$root/"}
    mkdir -p "$(dirname "$dest")"; ln -s "$f" "$dest"; n=$((n + 1))
  done < <(find "$B/$root" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
done
echo "select-sources: $n source files in the build, ${#skip[@]} left out (out-of-build.txt)"
