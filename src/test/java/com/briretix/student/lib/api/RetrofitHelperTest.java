/*
 * Tests the API client built by RetrofitHelper against a local MockWebServer. The briretix.server
 * property points the client at that server, and the user stored in the briretix_user preferences
 * supplies the token. Each YxtService method is invoked once without subscribing; then one real
 * updateInfo call is made, and its method, path, token header and JSON body are checked.
 */
package com.briretix.student.lib.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.briretix.student.lib.api.request.UpdateInfoReq;

import java.lang.reflect.Method;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's API client. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitHelperTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps this server's URL from leaking into later tests.
        System.clearProperty("briretix.server");
        server.shutdown();
    }

    @Test
    public void everyMethodBuildsAndUpdateInfoPostsJsonToTheServer() throws Exception {
        // Only one reply is queued, matching the single request the test expects to reach the
        // server.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"obj\":{\"type\":2,\"value\":\"No. 1 School\"}}"));
        server.start();
        // The property is set, and the token stored, before getService is called.
        System.setProperty("briretix.server", server.url("/").toString());
        RuntimeEnvironment.getApplication().getSharedPreferences("briretix_user", Context.MODE_PRIVATE)
                .edit().putString("user", "{\"token\":\"tk\"}").commit();

        YxtService service = RetrofitHelper.getService();
        // Retrofit parses a method's annotations and finds its converters and call adapter when the
        // method is first called; the request itself goes out only on subscription.
        for (Method method : YxtService.class.getDeclaredMethods()) {
            // Every parameter is passed as null. The call only has to return a non-null value,
            // which proves each method's annotations and types can be set up.
            assertNotNull(method.getName(), method.invoke(service, new Object[method.getParameterCount()]));
        }

        // blockingFirst subscribes and waits, so this is the only call that sends a request.
        assertNotNull(service.updateInfo(new UpdateInfoReq("No. 1 School", 2)).blockingFirst());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/yxt/servlet/user/updateInfo", request.getPath());
        assertEquals("tk", request.getHeader("access-token"));
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("No. 1 School", body.get("value").getAsString());
        assertEquals(2, body.get("type").getAsInt());
        // A count of 1 shows that the unsubscribed calls in the loop sent nothing.
        assertEquals(1, server.getRequestCount());
    }
}
