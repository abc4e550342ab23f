/*
 * Runs UsageReporter against a local UsageServer that TestSupport starts on a free port and wires
 * into the app's manifest before UsageManager.initialize. Requests answer on the main looper, so
 * fetch blocks by idling it until the Answer callback marks itself done. The tests check that
 * collection text and consent arrive intact, that an unreachable server yields onFailure, and that
 * repeated flushes create only one user id on the server.
 */
package com.calrelor.usagemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.network.collection.CollectionTextCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.List;

import usageserver.UsageServer;

@RunWith(RobolectricTestRunner.class)
public class UsageReporterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Thread.UncaughtExceptionHandler savedHandler = Thread.getDefaultUncaughtExceptionHandler();
    private UsageServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer(app);
        UsageManager.initialize(app);
    }

    @After
    public void tearDown() {
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(savedHandler);
    }

    @Test
    public void collectionTextReachesCallbackAndFailingServerGivesFailure() throws Exception {
        Answer answer = fetch();
        // The server trims the file before sending it, so matching the trimmed file shows the
        // client passes the text through unchanged; consent is 1 because start always uses 1.
        assertEquals(Files.readString(UsageServer.DEFAULT_TEXT).trim(), answer.text);
        assertEquals(1, answer.consent);

        // With the server stopped the request cannot connect, so the answer comes through
        // onFailure instead.
        server.stop();
        assertNotNull(fetch().failure);
    }

    @Test
    public void checkUserIdAsksOnceAndKeepsId() {
        UsageManager.flush();
        UsageManager.flush();
        fetch(); // queued after both checks, so they are done when it answers
        List<String> ids = server.userIds();
        // Two flushes but a single POST /users shows the second check reused the id stored by the
        // first.
        assertEquals(1, ids.size());
        assertEquals(ids.get(0), UsageReporter.getStoredUserId(app));
    }

    private Answer fetch() {
        Answer answer = new Answer();
        UsageReporter.getInstance().fetchCollectionText(answer);
        // Fails the test after about 5 s if neither callback has run.
        TestSupport.waitFor(() -> answer.done);
        return answer;
    }

    private static class Answer implements CollectionTextCallback {
        String text;
        int consent;
        Exception failure;
        /**
         * Set last in both callbacks, so once waitFor sees it true the other fields are already
         * filled in.
         */
        boolean done;

        @Override
        public void onSuccess(String text, int consent) {
            this.text = text;
            this.consent = consent;
            done = true;
        }

        @Override
        public void onFailure(Exception e) {
            failure = e;
            done = true;
        }
    }
}
