#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs in target/aars, puts their classes into
# target/classes, and makes the R classes (the app's and each library's) and target/resources.apk
# from src/main/res and the AARs' res/ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/r
rm -rf "$out"
mkdir -p "$out" target/classes
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out" -F target/resources.apk
