# Sourced (from the project root) by the start and the tests: makes the TLS material once
# (target/stub-tls), starts the server stand-in on 127.0.0.1:443 unless one already answers there,
# waits until it does, and sets TRUSTSTORE / TRUSTSTORE_PASSWORD for -Djavax.net.ssl.trustStore and
# STUB_HOSTS for -Djdk.net.hosts.file. STUB_ADDRESS=127.0.0.N serves another loopback address, so
# that starts from several checkouts run side by side.
# A server started here is stopped when the sourcing shell exits. Log: target/stub-server.log.
TRUSTSTORE_PASSWORD="${STOREPASS:-changeit}"
TRUSTSTORE="$PWD/target/stub-tls/truststore.p12"
if [ ! -f "$TRUSTSTORE" ] || [ ! -f target/stub-tls/server.p12 ]; then
    STOREPASS="$TRUSTSTORE_PASSWORD" bash stubs/server/make-truststore.sh target/stub-tls >/dev/null
fi
address=${STUB_ADDRESS:-127.0.0.1}
STUB_HOSTS="$PWD/target/stub-hosts"
sed "s/^127\.0\.0\.1 /$address /" stubs/server/hosts >"$STUB_HOSTS"
if ! (exec 3<>/dev/tcp/$address/443) 2>/dev/null; then
    java -Dstub.bind="$address" -Dstub.keystore=target/stub-tls/server.p12 -Dstub.storepass="$TRUSTSTORE_PASSWORD" \
        stubs/server/StubServer.java 443 >target/stub-server.log 2>&1 &
    STUB_SERVER_PID=$!
    trap 'kill "$STUB_SERVER_PID" 2>/dev/null' EXIT
    for _ in $(seq 1 120); do
        (exec 3<>/dev/tcp/$address/443) 2>/dev/null && break
        kill -0 "$STUB_SERVER_PID" 2>/dev/null || { cat target/stub-server.log >&2; return 1 2>/dev/null || exit 1; }
        sleep 0.25
    done
fi
export TRUSTSTORE TRUSTSTORE_PASSWORD STUB_HOSTS
