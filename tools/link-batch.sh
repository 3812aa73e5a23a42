#!/bin/bash
# Links the batch (the app's files still in src/unbuilt/java: com/zenreto/fenrolor/** and the renamed glue roots,
# less the files listed in src/unbuilt/batch-stays-out.txt) into src/main/java/zz_batch, one symlink per file,
# so that `mvn compile` builds main with the whole batch. Add `src/main/java/zz_batch/` to .git/info/exclude.
# `tools/link-batch.sh kt-off` leaves out the batch's .kt files (to see javac's errors before Kotlin passes).
set -eu
cd "$(dirname "$0")/.."
rm -rf src/main/java/zz_batch
( cd src/unbuilt/java && { find com/zenreto/fenrolor -type f \( -name '*.kt' -o -name '*.java' \)
    for d in *; do case $d in build|com|androidx) ;; *) find "$d" -type f \( -name '*.kt' -o -name '*.java' \);; esac; done; } ) |
  grep -vxF -f <(sed 's/[[:space:]]*#.*//' src/unbuilt/batch-stays-out.txt | awk 'NF' | sed 's#^src/unbuilt/java/##') |
  { if [ "${1:-}" = kt-off ]; then grep -v '\.kt$'; else cat; fi; } |
  while read -r f; do mkdir -p "src/main/java/zz_batch/$(dirname "$f")"; ln -s "$PWD/src/unbuilt/java/$f" "src/main/java/zz_batch/$f"; done
