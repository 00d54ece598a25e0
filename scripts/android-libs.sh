#!/usr/bin/env bash
# Part of the build (pom.xml runs it after Maven has copied the AARs to target/aar/main and
# target/aar/test). Maven puts no AAR on a class path, so this unpacks each AAR's classes.jar (and
# libs/*.jar) into target/classes (test AARs into target/test-classes), then Debian's aapt makes
# R.java for the app and for each library that carries resources, the resource table, and the
# test_config.properties that Robolectric reads.
set -euo pipefail
base=$1 target=$2 framework=$3
out=$target/generated-sources/aapt
mkdir -p "$out" "$target/classes" "$target/test-classes/com/android/tools"

# unpack AAR DEST_DIR ENTRY_GLOB...: extracts the entries that match into DEST_DIR.
unpack() {
    python3 - "$@" <<'PY'
import fnmatch, sys, zipfile
src, dest, globs = sys.argv[1], sys.argv[2], sys.argv[3:]
with zipfile.ZipFile(src) as z:
    z.extractall(dest, [n for n in z.namelist() if any(fnmatch.fnmatch(n, g) for g in globs)])
PY
}

stamp=$target/aar/.unpacked
if [ ! -e "$stamp" ] || [ -n "$(find "$target/aar" -name '*.aar' -newer "$stamp")" ]; then
    known=$target/aar/framework-attrs.txt
    aapt dump resources "$framework" | sed -n 's/.*android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u > "$known"
    for scope in main test; do
        classes=$target/classes
        [ "$scope" = test ] && classes=$target/test-classes
        for aar in "$target/aar/$scope"/*.aar; do
            [ -e "$aar" ] || continue
            dir=${aar%.aar}
            rm -rf "$dir"
            unpack "$aar" "$dir" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml'
            # Debian's framework-res.apk is API 29: resources for API 30 and later name attributes
            # it lacks, so the base values stand in for them.
            rm -rf "$dir"/res/*-v3[0-9]
            # and a styleable that names such an attribute goes without it.
            [ -d "$dir/res" ] && python3 - "$dir/res" "$known" <<'PY'
import pathlib, re, sys
known = set(open(sys.argv[2]).read().split())
for f in pathlib.Path(sys.argv[1]).glob("values*/*.xml"):
    text = f.read_text()
    kept = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else "", text)
    if kept != text:
        f.write_text(kept)
PY
            # aapt (v1) knows no <id/> tag in values: the same resource as <item type="id"/>.
            [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' \
                -exec sed -i -E 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g; s#</id>##g' {} +
            for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
                [ -e "$jar" ] && unpack "$jar" "$classes" '*.class' 'META-INF/*.kotlin_module' 'META-INF/services/*'
            done
        done
    done
    touch "$stamp"
fi
# Classes compiled by an earlier build (newer than the unpacked libraries) go, so that a file now
# left out can't linger in target/classes and hide what it breaks.
[ -n "${5:-}" ] || find "$target/classes" -newer "$stamp" -name '*.class' -delete

res=(-S "$base/src/main/res")
pkgs=()
for dir in "$target"/aar/main/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# The assets go into the resource table Robolectric reads (ASSETS, default src/main/assets: the start
# and the tests package another project's data.json this way, into APK).
assets=${4:-$base/src/main/assets}
apk=${5:-$target/resources.ap_}
aapt package -f -m --auto-add-overlay -J "$out" -M "$base/src/main/AndroidManifest.xml" \
    "${res[@]}" -A "$assets" -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -F "$apk"
[ "$apk" = "$target/resources.ap_" ] || exit 0

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.renmevan.reader
PROPS

# Each project file of the start (stubs/host/projects/NAME.json) as a data.json of its own in
# target/projects/NAME.ap_, which a test adds to the app's assets to run as that flavour.
mkdir -p "$target/projects"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="project.assets"/>' \
    >"$target/projects/AndroidManifest.xml"
for project in "$base"/stubs/host/projects/*.json; do
    name=$(basename "$project" .json)
    mkdir -p "$target/projects/$name"
    cp "$project" "$target/projects/$name/data.json"
    aapt package -f -M "$target/projects/AndroidManifest.xml" -A "$target/projects/$name" -I "$framework" \
        -F "$target/projects/$name.ap_"
done
