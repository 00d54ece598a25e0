package com.renmevan.reader;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

/**
 * Test helper: the server stand-in (stubs/server/StubServer.java) on 127.0.0.1:443 for the whole
 * test run, started once unless one already answers there, and stopped when the JVM exits.
 */
final class StubServerProcess {
    private static boolean started;

    private StubServerProcess() {
    }

    static synchronized void ensure() {
        if (started || answers()) {
            started = true;
            return;
        }
        try {
            Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-Dstub.keystore=target/stub-tls/server.p12", "stubs/server/StubServer.java", "443")
                    .redirectErrorStream(true)
                    .redirectOutput(new File("target/stub-server-tests.log"))
                    .start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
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
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
