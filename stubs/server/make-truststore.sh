#!/usr/bin/env bash
# Makes the TLS material for the server stand-in (StubServer.java), nothing of it committed:
#   OUT_DIR/server.p12      key store for the server: a self-signed certificate for every host name
#   OUT_DIR/truststore.p12  trust store with that certificate, for -Djavax.net.ssl.trustStore
#   OUT_DIR/server.pem      the certificate as PEM, for curl --cacert
# Password of both stores: $STOREPASS (default changeit). Usage: make-truststore.sh OUT_DIR
set -euo pipefail
out="${1:?usage: make-truststore.sh OUT_DIR}"
pass="${STOREPASS:-changeit}"
hosts=(books.example read.books.example reader.example library.example reader-maker.example
       music.songbook.example music.reader-app.example apps.example localhost)
san="ip:127.0.0.1"
for h in "${hosts[@]}"; do san="$san,dns:$h"; done
mkdir -p "$out"
rm -f "$out/server.p12" "$out/truststore.p12" "$out/server.pem"
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=books.example, O=Reader stand-in" -ext "SAN=$san" \
    -storetype PKCS12 -keystore "$out/server.p12" -storepass "$pass" -keypass "$pass" -noprompt
keytool -exportcert -rfc -alias stub -keystore "$out/server.p12" -storepass "$pass" -file "$out/server.pem"
keytool -importcert -alias stub -file "$out/server.pem" -storetype PKCS12 \
    -keystore "$out/truststore.p12" -storepass "$pass" -noprompt >/dev/null
echo "made $out/server.p12, $out/truststore.p12 and $out/server.pem (password $pass)"
