#!/usr/bin/env bash
# Links the app's res/ with the androidx and library AARs' res/ by Debian's aapt, writes R for
# com.dingskin.paradise and the packages that read it under other names, unpacks the AARs'
# classes into the build, and copies R as AppResources/AppResource into the packages that read it so.
# $1 = packages that read the app's R as their own R, $2 = library packages that read their own R,
# $3 = the build folder (target)
set -e
cd "$(dirname "$0")/.."
t=${3:-target}
a=$t/aar
mkdir -p $t/r $t/classes
for f in $a/*.aar; do
  n=$(basename "$f" .aar)
  [ -d "$a/u/$n" ] && continue
  mkdir -p "$a/u/$n"; unzip -q -o "$f" -d "$a/u/$n"
  [ -f "$a/u/$n/classes.jar" ] && unzip -q -o "$a/u/$n/classes.jar" -d $t/classes -x 'META-INF/*'
  for v in "$a/u/$n"/res/values/values.xml; do
    [ -f "$v" ] && sed -i -E 's#<id name=("[^"]*")/>#<item type="id" name=\1/>#g' "$v"
  done
done
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
S=""; for d in $a/u/*/res; do S="$S -S $d"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  $A -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/resources.ap_ \
  --extra-packages "$1:$2"
r=$t/r/com/dingskin/paradise/R.java
while read -r cls pkg; do
  case "$cls" in ""|"#"*) continue;; esac
  d=$t/r/$(echo "$pkg" | tr . /); mkdir -p "$d"
  sed -e "s/^package com\.dingskin\.paradise;/package $pkg;/" -e "s/public final class R /public final class $cls /" "$r" > "$d/$cls.java"
done < build/r-copies.txt
