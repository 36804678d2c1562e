/*
 * Robolectric tests of how Globals turns a meeting's host, port and query into a LiveClassConfig,
 * and of the shared state read from it afterwards: the websocket URL, user name, role flags,
 * feature bits, end time and the User built from them. Every test works on the one
 * Globals.INSTANCE. For that reason, reset clears the meeting config, the name and the features
 * and sets a host before each test.
 */
package cn.briretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.briretix.api.resp.MeetingConfig;
import cn.briretix.data.LiveClassConfig;
import cn.briretix.data.User;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The meeting query becomes the live-class config, and the rules read from it. */
@RunWith(RobolectricTestRunner.class)
public class MeetingQueryConfigTest {

    private static final Globals G = Globals.INSTANCE;

    @Before
    public void reset() {
        G.resetMeetingConfig();
        G.setUserName(null);
        G.setLiveClassFeatures(0);
        // toUser takes env from this host; the first test expects the host name alone, without
        // scheme, port or slash.
        G.setHost("http://127.0.0.1:8080/");
    }

    private static LiveClassConfig config(String query) {
        return G.parseQueryToConfig(new MeetingConfig("live.example", 443, query));
    }

    @Test
    public void meetingQueryBecomesLiveClassConfig() {
        // The %20 in userName is expected decoded to a space, while the URL keeps the query
        // exactly as given.
        String query = "appId=a1&meetingId=m1&beginTime=100&endTime=200&userType=speaker&loginName=ann"
                + "&userName=Ann%20Lee&mediaType=video&pv=1.5&subId=x";
        MeetingConfig meeting = new MeetingConfig("live.example", 443, query);

        LiveClassConfig config = G.parseQueryToConfig(meeting);

        assertEquals("wss://live.example:443/?" + query, G.getMurl());
        assertTrue(G.isLiveClass());
        assertEquals("m1", G.getMeetingId());
        assertEquals("a1", config.getAppId());
        assertEquals(100, config.getBeginTime());
        assertEquals(Long.valueOf(200), config.getEndTime());
        assertEquals("Ann Lee", config.getUserName());
        // mediaType=video means the meeting is not audio.
        assertFalse(G.isAudio());
        assertEquals(1.5, config.getPv().doubleValue(), 0);
        // subId=x is not a number, and the config is expected to hold 0 for it.
        assertEquals(0, config.getSubId());
        // toLiveClassConfig reads the same query into a new config.
        assertEquals(G.getGSON().toJson(config), G.getGSON().toJson(meeting.toLiveClassConfig()));

        User user = G.toUser();
        assertEquals("127.0.0.1", user.getEnv());
        assertEquals("Ann Lee", user.getName());
        assertEquals("ann", user.getLoginName());
        assertEquals("speaker", user.getRole());
        assertEquals(1, user.getOnline());
    }

    @Test
    public void parseSplitsFieldsAndKeepsLastRepeatedKey() {
        // b=x=y yields x, so text after a second = is dropped. The later a=3 replaces a=1, leaving
        // two keys.
        Map<String, String> fields = G.parse("a=1&b=x=y&a=3");
        assertEquals("3", fields.get("a"));
        assertEquals("x", fields.get("b"));
        assertEquals(2, fields.size());
    }

    @Test
    public void userNameFromQueryWinsAndSurvivesAQueryWithoutOne() {
        // A directly set name is used while the query has none. A name from the query replaces it
        // and stays through later queries without one, even though that config's own userName is
        // null.
        G.setUserName("Set Name");
        config("meetingId=m1");
        assertEquals("Set Name", G.toUser().getName());

        config("meetingId=m1&userName=Q");
        assertEquals("Q", G.toUser().getName());

        LiveClassConfig config = config("meetingId=m2");
        assertNull(config.getUserName());
        assertEquals("Q", G.getUserName());
        assertEquals("Q", G.toUser().getName());
    }

    @Test
    public void rolesFollowUserType() {
        // userType, speaker, listener, visitor
        Object[][] cases = {
            {"speaker", true, false, false},
            {"listener", false, true, false},
            {"visitor", false, true, true},
            {"teacher", false, false, false},
            {null, false, false, false},
        };
        // A visitor is expected to count as a listener too. An unknown type or none sets no flag,
        // and with no userType the type reads back as null.
        for (Object[] c : cases) {
            config(c[0] == null ? "meetingId=m" : "meetingId=m&userType=" + c[0]);
            assertEquals(c[0], G.getUserType());
            assertEquals("speaker " + c[0], c[1], G.isSpeaker());
            assertEquals("listener " + c[0], c[2], G.isListener());
            assertEquals("visitor " + c[0], c[3], G.isVisitor());
        }
    }

    @Test
    public void eachFeatureBitEnablesOnlyItsCheck() {
        // bits[i] is the mask for check i in features(), so each bit alone must turn on exactly
        // its own check.
        int[] bits = {2, 16, 8, 4, 32, 64};
        for (int i = 0; i < bits.length; i++) {
            G.setLiveClassFeatures(bits[i]);
            boolean[] on = features();
            for (int j = 0; j < on.length; j++) {
                assertEquals("bit " + bits[i] + " check " + j, i == j, on[j]);
            }
        }
        // 6 is 2 plus 4, which turns on the first and fourth checks; 1 matches none of the six.
        G.setLiveClassFeatures(6);
        assertEquals("[true, false, false, true, false, false]", java.util.Arrays.toString(features()));
        G.setLiveClassFeatures(1);
        assertEquals("[false, false, false, false, false, false]", java.util.Arrays.toString(features()));
    }

    private static boolean[] features() {
        return new boolean[] {G.supportVideoMark(), G.supportCast(), G.supportRedPacket(),
            G.supportSmallBoard(), G.supportQiangDaQi(), G.supportTouzi()};
    }

    @Test
    public void endTimeIsSecondsAndDelayAddsMinutes() {
        // endTime is read as seconds, so 1000 becomes 1,000,000 ms. delayMeetting(5) adds 5 ×
        // 60,000 ms to reach 1,300,000, and a negative delay changes nothing.
        config("meetingId=m&endTime=1000");
        assertEquals(Long.valueOf(1_000_000L), G.getEndTimeInMillis());
        G.delayMeetting(5);
        assertEquals(Long.valueOf(1_300_000L), G.getEndTimeInMillis());
        G.delayMeetting(-1);
        assertEquals(Long.valueOf(1_300_000L), G.getEndTimeInMillis());

        G.resetMeetingConfig();
        assertNull(G.getEndTimeInMillis());
        assertFalse(G.isLiveClass());

        // A non-numeric endTime leaves no end time, and a delay then has nothing to add to.
        config("meetingId=m&endTime=soon");
        assertNull(G.getEndTimeInMillis());
        G.delayMeetting(5);
        assertNull(G.getEndTimeInMillis());
    }

    @Test
    public void largeScreensArePads() {
        // isPad goes by the screen size qualifier: large counts as a pad, normal does not.
        RuntimeEnvironment.setQualifiers("normal");
        assertFalse(G.isPad(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("large");
        assertTrue(G.isPad(RuntimeEnvironment.getApplication()));
    }
}
