/*
 * Starts the stub server on port 8765, runs the AppStart tests with JUnit, prints each failure's
 * trace to stderr, stops the server, then exits with 0 only if every test passed.
 */
package com.galbeRix;

import com.galbeRix.stubserver.StubServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app as Android would (under Robolectric) beside the stand-in server. */
public final class RunApp {
    private RunApp() {
    }

    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start(8765);
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
