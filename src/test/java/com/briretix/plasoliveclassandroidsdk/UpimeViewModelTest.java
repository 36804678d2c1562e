/*
 * Robolectric tests of UpimeViewModel.getMeetingConfig against a MockWebServer. The query set in
 * Globals is posted as a form to liveclass/getMeetingConfig on Globals' host, and the reply fills
 * the liveClassConfig, error and serverError LiveData. Each test starts a fresh server, resets
 * Globals' meeting config and points the host at that server.
 */
package com.briretix.plasoliveclassandroidsdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.briretix.Globals;
import cn.briretix.data.LiveClassConfig;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UpimeViewModel.getMeetingConfig against a local server. */
@RunWith(RobolectricTestRunner.class)
public class UpimeViewModelTest {

    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
        Globals.INSTANCE.resetMeetingConfig();
        // Requests are built from this host, so they land on the local server.
        Globals.INSTANCE.setHost(server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Starts the fetch and runs the main looper until a result is set (10 s at most). */
    private static UpimeViewModel fetch(String query) throws InterruptedException {
        Globals.INSTANCE.setQuery(query);
        UpimeViewModel model = new UpimeViewModel();
        model.getMeetingConfig();
        long deadline = System.currentTimeMillis() + 10_000;
        // The call completes off the test thread, so the loop keeps idling the paused main looper
        // and sleeping until either LiveData has a value or 10 s pass.
        while (model.getLiveClassConfig().getValue() == null && model.getError().getValue() == null
                && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything queued right after the value was seen.
        shadowOf(getMainLooper()).idle();
        return model;
    }

    private void reply(String json) {
        // Replies are served one per request, in the order they were enqueued.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    @Test
    public void fetchedMeetingConfigBecomesLiveClassConfig() throws Exception {
        // The reply's query carries a signature that the posted query lacks, and the config is
        // expected to take it from the reply.
        reply("{\"code\":0,\"msg\":\"ok\",\"obj\":{\"host\":\"127.0.0.1\",\"port\":9000,"
                + "\"query\":\"meetingId=m1&userType=listener&userName=Ann%20Lee&endTime=200&signature=ab12\"}}");

        UpimeViewModel model = fetch("meetingId=m1&userType=listener&userName=Ann%20Lee&endTime=200");

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/liveclass/getMeetingConfig", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        Map<String, String> posted = new HashMap<>();
        // The body is parsed and decoded field by field, so the check does not depend on field
        // order or on how the space was encoded.
        for (String field : request.getBody().readUtf8().split("&")) {
            String[] kv = field.split("=", 2);
            posted.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8.name()));
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("meetingId", "m1");
        expected.put("userType", "listener");
        expected.put("userName", "Ann Lee");
        expected.put("endTime", "200");
        // The posted fields are exactly the query's fields, with userName decoded back to Ann Lee.
        assertEquals(expected, posted);

        LiveClassConfig config = model.getLiveClassConfig().getValue();
        assertEquals("m1", config.getMeetingId());
        assertEquals("Ann Lee", config.getUserName());
        assertEquals("ab12", config.getSignature());
        assertEquals("m1", Globals.INSTANCE.getMeetingId());
        // endTime 200 from the reply becomes 200,000 ms in Globals.
        assertEquals(Long.valueOf(200_000L), Globals.INSTANCE.getEndTimeInMillis());
        assertNull(model.getError().getValue());
        assertNull(model.getServerError().getValue());
    }

    @Test
    public void replyWithoutUsableConfigSetsErrorAndServerError() throws Exception {
        // Two replies for the two fetches: a non-zero code, then code 0 with no obj. Each must set
        // msg as the error and set serverError, leaving no config and no meeting id.
        reply("{\"code\":1,\"msg\":\"meetingId is required\"}");
        reply("{\"code\":0,\"msg\":\"no config\"}");
        for (String msg : new String[] {"meetingId is required", "no config"}) {
            UpimeViewModel model = fetch("userType=listener");
            assertEquals(msg, model.getError().getValue());
            assertEquals(Boolean.TRUE, model.getServerError().getValue());
            assertNull(model.getLiveClassConfig().getValue());
            assertNull(Globals.INSTANCE.getMeetingId());
        }
    }

    @Test
    public void failedCallSetsErrorOnly() throws Exception {
        // An HTTP 500 counts as a failed call, not a server reply. The error text holds the status
        // and serverError stays unset.
        server.enqueue(new MockResponse().setResponseCode(500));
        UpimeViewModel model = fetch("meetingId=m1");
        assertTrue(model.getError().getValue(), model.getError().getValue().contains("500"));
        assertNull(model.getServerError().getValue());
        assertNull(model.getLiveClassConfig().getValue());
        assertNull(Globals.INSTANCE.getMeetingId());
    }
}
