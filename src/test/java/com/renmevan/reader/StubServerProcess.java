/*
 * Starts the test server as a separate JVM process once per test run and keeps it for later
 * callers, guarded by a synchronized method and a static flag. ensure first probes port 443 and
 * acts only when nothing answers there. It then copies the server's data tree into target and
 * inserts one extra account into the copied accounts.json. Finally it launches the server in
 * source-file mode with that data and a keystore, registers a shutdown hook that destroys the
 * process, and polls until the port answers.
 */
package com.renmevan.reader;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * Test helper: the server stand-in (stubs/server/StubServer.java) on 127.0.0.1:443 for the whole
 * test run, started once unless one already answers there, and stopped when the JVM exits. It
 * serves a copy of stubs/server/data under target/ whose accounts hold one more, paid, account
 * (subscriber@example.com): the shipped accounts are all unpaid.
 */
final class StubServerProcess {
    /**
     * Set once the port has answered or a launch has been waited on; after that, calls return at
     * once.
     */
    private static boolean started;

    private StubServerProcess() {
    }

    static synchronized void ensure() {
        // A server already listening on the port is reused rather than launched again.
        if (started || answers()) {
            started = true;
            return;
        }
        try {
            Path data = Path.of("target/stub-data-tests");
            // Files.walk visits a directory before its contents, so each directory is created
            // before any file is copied into it.
            try (Stream<Path> files = Files.walk(Path.of("stubs/server/data"))) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path copy = data.resolve(Path.of("stubs/server/data").relativize(file).toString());
                    if (Files.isDirectory(file)) Files.createDirectories(copy);
                    else Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            Path accounts = data.resolve("accounts.json");
            // The insertion relies on the exact text "accounts": [ in the file; if the file is
            // formatted differently, replace finds nothing and no account is added.
            Files.writeString(accounts, Files.readString(accounts).replace("\"accounts\": [",
                    "\"accounts\": [{\"email\": \"subscriber@example.com\", \"password\": \"subscriber-pass\", "
                            + "\"verified\": true, \"subscribed\": true},"));
            Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-Dstub.keystore=target/stub-tls/server.p12", "-Dstub.data=" + data,
                    "stubs/server/StubServer.java", "443")
                    .redirectErrorStream(true)
                    .redirectOutput(new File("target/stub-server-tests.log"))
                    .start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            // Polls up to 240 times, 250 ms apart (about 60 s), and stops early with an error if
            // the process has exited.
            for (int i = 0; i < 240 && !answers(); i++) {
                if (!server.isAlive()) {
                    throw new IllegalStateException("server stand-in stopped: see target/stub-server-tests.log");
                }
                Thread.sleep(250);
            }
            started = true;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean answers() {
        // A plain TCP connect: any accepted connection counts as answering, and the socket is
        // closed at once.
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
