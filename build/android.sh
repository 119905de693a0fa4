#!/usr/bin/env bash
# Android part of the Maven build: expands the AAR libraries onto the class path, runs Debian's
# aapt over the app's and the libraries' resources, writes each library's R class and the
# properties that Robolectric reads. Called by pom.xml at generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/android $T/generated-sources/aapt
mkdir -p $T/aar $T/android $T/generated-sources/aapt $T/classes $T/test-classes/com/android/tools

expand() { # aar, classes dir
  local d=$T/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  rm -rf "$2"/META-INF/versions "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/MANIFEST.MF
  [ "$2" = $T/classes ] || return 0
  RLIBS+=" $d"
  # The old support library's resources clash with AndroidX's; its R takes their ids by name.
  case "$1" in */com.android.support.*) ;; *) [ -d "$d/res" ] && RES+=" -S $d/res" && LIBS+=" $d" ;; esac
  return 0
}
RES="" LIBS="" RLIBS=""
for a in $T/aars/*.aar; do expand "$a" $T/classes; done
for a in $T/aars-test/*.aar; do [ -f $T/aars/$(basename "$a") ] || expand "$a" $T/test-classes; done

# What aapt v1 (API 29) can't read in newer library resources.
for d in $LIBS; do
  find "$d/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
done

# The merged manifest: as the manifest merger does, the libraries' Firebase component registrars
# join one ComponentDiscoveryService, which FirebaseApp reads to find them.
registrars=$(cat $T/aar/*/AndroidManifest.xml | tr '\n' ' ' \
  | grep -o 'android:name="com.google.firebase.components:[^"]*"' | sort -u \
  | sed 's#.*#      <meta-data &  android:value="com.google.firebase.components.ComponentRegistrar" />#')
awk -v r="$registrars" '/<\/application>/ {
    print "    <service android:name=\"com.google.firebase.components.ComponentDiscoveryService\" android:exported=\"false\">"
    print r; print "    </service>" } { print }' src/main/AndroidManifest.xml > $T/android/AndroidManifest.xml

aapt package -f -m --auto-add-overlay --no-version-vectors -M $T/android/AndroidManifest.xml \
  -I $FRAMEWORK -S src/main/res $RES --custom-package ru.talneren.superdom \
  --output-text-symbols $T/android -J $T/generated-sources/aapt -F $T/android/resources.ap_

# Each library's R class: its own symbols, with the ids that aapt gave them.
for d in $RLIBS; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$pkg" = ru.talneren.superdom ] && continue
  out=$T/generated-sources/aapt/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    { k = $2 " " $3; t = $1; c = $2; n = $3; $1 = $2 = $3 = ""
      # A symbol that only the old support library has gets no id; its styleables keep their own.
      use[c] = use[c] sprintf("    public static %s %s = %s;\n", t, n, k in v ? v[k] : t == "int" && c != "styleable" ? "0" : substr($0, 4)) }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (c in use) printf "  public static final class %s {\n%s  }\n", c, use[c]
      print "}"
    }' $T/android/R.txt "$d/R.txt" > "$out"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$T/android/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=ru.talneren.superdom
PROPS
