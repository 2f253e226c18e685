#!/usr/bin/env bash
# Prepares what Maven compiles and what Robolectric loads:
#  1. target/app-src: src/main/java and stubs/java, less the files named in build-exclude.txt;
#  2. the AARs' classes unpacked into target/classes (test-only AARs into target/test-classes);
#  3. the resource apk target/aapt/resources.ap_ linked by Debian's aapt2 from the AARs' res/,
#     stubs/res and src/main/res, with R classes in target/generated-sources/r and the ids of the
#     first commit's R files pinned (src/main/aapt/extra-ids*.txt add ids known only as literals).
set -euo pipefail
base=$1 target=$2 androidall=$3
app_pkg=com.gallenia.componentsearchtool
fwres=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null && [ -f "$fwres" ] || {
  echo "aapt2 or framework-res.apk missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

# 1. sources
src="$target/app-src"
rm -rf "$src"; mkdir -p "$src"
cp -al "$base/src/main/java/." "$src/"
[ -d "$base/stubs/java" ] && cp -al "$base/stubs/java/." "$src/"
grep -v '^\s*\(#\|$\)' "$base/build-exclude.txt" | while read -r p; do rm -rf "$src/${p%/}"; done

# 2. AAR classes
unpack() { # aar-dir classes-dir
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d="$target/aar-unpacked/$(basename "$aar" .aar)"
    if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -qo "$aar" -d "$d"; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qqo "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
    done
  done
}
mkdir -p "$target/classes" "$target/test-classes"
unpack "$target/aars" "$target/classes"
unpack "$target/aars-test" "$target/test-classes"

# 3. resources
out="$target/aapt"; mkdir -p "$out/flat"
# 3a. public android.R entries newer than Debian's API 29 framework-res.apk, with their real ids
if [ ! -f "$out/framework-extra.apk" ]; then
  x="$out/fwextra"; rm -rf "$x"; mkdir -p "$x/res/values"
  aapt2 dump resources "$fwres" | sed -n 's/^ *resource 0x[0-9a-f]* \([a-z]*\/[A-Za-z0-9_.]*\).*/\1/p' | sort -u > "$x/have.txt"
  classes=""; for t in attr color dimen drawable id integer string bool array fraction plurals layout anim animator interpolator mipmap transition raw menu xml style; do classes="$classes android.R\$$t"; done
  javap -cp "$androidall" -constants $classes | awk -v have="$x/have.txt" '
    BEGIN { while ((getline l < have) > 0) h[l]=1 }
    /^public final class android.R\$/ { t=$4; sub(/.*\$/, "", t); sub(/ .*/, "", t) }
    /public static final int .* = / { n=$5; v=$7; sub(/;/, "", v); if (t=="style") gsub(/_/, ".", n)
      if (!((t "/" n) in h) && t != "style") print t, n, v }' > "$x/missing.txt"
  { echo '<resources>'
    while read -r t n v; do
      case $t in
        attr) echo "<attr name=\"$n\" format=\"reference|string|integer|boolean|color|float|dimension|fraction|enum|flags\"/>";;
        color) echo "<color name=\"$n\">#000000</color>";;
        dimen) echo "<dimen name=\"$n\">0dp</dimen>";;
        integer) echo "<integer name=\"$n\">0</integer>";;
        bool) echo "<bool name=\"$n\">false</bool>";;
        string) echo "<string name=\"$n\">$n</string>";;
        id) echo "<item type=\"id\" name=\"$n\"/>";;
        drawable) echo "<drawable name=\"$n\">#00000000</drawable>";;
        *) continue;;
      esac
      printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$t" "$n" "$v"
    done < "$x/missing.txt"
    echo '</resources>'; } > "$x/res/values/public.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$x/AndroidManifest.xml"
  aapt2 compile --dir "$x/res" -o "$x/res.zip"
  aapt2 link -x -o "$out/framework-extra.apk" --manifest "$x/AndroidManifest.xml" -I "$fwres" "$x/res.zip"
fi

# 3b. AAR resources (material's <macro> resources inlined first: this aapt2 predates them)
pkgs=""; overlays=()
for d in "$target"/aar-unpacked/*; do
  [ -d "$d/res" ] || continue
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
  [ -n "$(ls -A "$d/res")" ] || continue
  z="$out/flat/$(basename "$d").zip"
  if [ ! -f "$z" ]; then
    r="$d/res"
    if grep -rqs '<macro ' "$r"; then
      rm -rf "$d/res-patched"; cp -r "$r" "$d/res-patched"; r="$d/res-patched"
      perl "$base/scripts/inline-macros.pl" "$r"
    fi
    aapt2 compile --dir "$r" -o "$z"
  fi
  overlays+=(-R "$z")
done
for r in "$base/stubs/res" "$base/src/main/res"; do
  [ -d "$r" ] || continue
  z="$out/$(basename "$(dirname "$r")")-res.zip"; rm -f "$z"
  aapt2 compile --dir "$r" -o "$z"
  overlays+=(-R "$z")
done
# R packages of the project's own modules and SDKs that the code imports R from
for p in com.callevex.chufang com.jalbero.fangdai com.altetec.tizhong com.bytedance.sdk.pai.paisdk_core \
         com.kwad.sdk com.darkempire78.opencalculator; do pkgs="$pkgs:$p"; done

# 3c. ids pinned from the first commit's R files (one APK: every package shares them)
ids="$out/stable-ids.txt"
python3 "$base/scripts/stable-ids.py" "$base/src/main/java" "$app_pkg" "$base/src/main/aapt" > "$ids"

rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt2 link -o "$out/resources.ap_" --manifest "$base/src/main/AndroidManifest.xml" \
  -I "$fwres" -I "$out/framework-extra.apk" --auto-add-overlay --no-version-vectors \
  --min-sdk-version 24 --target-sdk-version 34 "${assets[@]}" --stable-ids "$ids" --emit-ids "$out/ids.txt" \
  --java "$target/generated-sources/r" --extra-packages "${pkgs#:}" "${overlays[@]}"
