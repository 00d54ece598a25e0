#!/usr/bin/env bash
# The start (the device is Robolectric): builds if needed, starts the server stand-in
# (stubs/server), launches MainActivity under Robolectric (stubs/host/Device.kt) and applies the
# steps given, printing what each screen shows and saving it to target/screens/.
#   bash stubs/host/run.sh [--project FILE] [step ...]
# Steps: tap:TEXT  toggle:TEXT  scroll:TEXT  type:LABEL=TEXT  swipe:left|right|up|down  back  wait:MS  speak-done
# --project FILE: that project file is the app's assets/data.json for this run.
set -euo pipefail
cd "$(dirname "$0")/../.."
project=$PWD/src/main/assets/data.json
if [ "${1:-}" = --project ]; then
    project=$(realpath "$2")
    shift 2
fi

cp=target/host-classpath.txt
if [ ! -f "$cp" ] || [ -n "$(find src stubs pom.xml scripts -newer "$cp" -type f | head -n 1)" ]; then
    mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$cp"
fi
classpath=target/test-classes:target/classes:$(cat "$cp")

# The project file: the same assets with that data.json, packaged into a resource table of its own
# that a test_config.properties, first on the class path, names.
rm -rf target/host-assets target/host-config
cp -r src/main/assets target/host-assets
cp "$project" target/host-assets/data.json
bash scripts/android-libs.sh "$PWD" "$PWD/target" /usr/share/android-framework-res/framework-res.apk \
    "$PWD/target/host-assets" "$PWD/target/host-resources.ap_"
mkdir -p target/host-config/com/android/tools
sed "s#^android_resource_apk=.*#android_resource_apk=$PWD/target/host-resources.ap_#" \
    target/test-classes/com/android/tools/test_config.properties \
    > target/host-config/com/android/tools/test_config.properties
classpath=target/host-config:$classpath

source stubs/server/start.sh
server_props=(-Djdk.net.hosts.file="$STUB_HOSTS" -Djavax.net.ssl.trustStore="$TRUSTSTORE"
    -Djavax.net.ssl.trustStorePassword="$TRUSTSTORE_PASSWORD")

java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false "${server_props[@]}" \
    -Dhost.steps="$(printf '%s\n' "$@")" -Dhost.screens=target/screens \
    -cp "$classpath" host.Main
