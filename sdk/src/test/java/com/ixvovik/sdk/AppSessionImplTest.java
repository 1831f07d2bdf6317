/*
 * Drives AppSessionImpl against one file in a temporary folder. It covers sign-in and override,
 * expiry, saving and reloading, request signing, headers and config lookup. Sessions from open
 * share state only through that file.
 */
package com.ixvovik.sdk;

import com.ixvovik.sdk.protobuf.PAppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AppSessionImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppSessionImpl open() throws Exception {
        // Every call opens the same path, so a new object sees only what an earlier one saved.
        return new AppSessionImpl(new File(folder.getRoot(), "session.bin"),
                Collections.singletonMap("timeout", 30));
    }

    @Test
    public void rememberSignsInAndOverrideDecidesWhetherItIsReplaced() throws Exception {
        AppSessionImpl session = open();
        // expiresIn 0 means no expiry, so the sign-in checks below do not depend on time.
        session.remember(7L, "s-1", "token", 0, "device", false);
        assertTrue(session.isSignIn());
        assertFalse(session.isAnonymous());
        PAppSession record = session.get();
        assertEquals(7L, record.getUserId());
        assertEquals("s-1", record.getSessionId());
        assertEquals("token", record.getSecret());
        assertEquals("device", record.getDeviceId());
        assertTrue(record.hasSigninDate());

        // The session is already signed in and override is false, so nothing changes and the
        // record still equals the earlier copy.
        session.remember(8L, "s-2", "other", 0, "device", false);
        assertEquals(record, session.get());
        session.remember(8L, "s-2", "other", 0, "device", true);
        assertEquals(8L, session.get().getUserId());
        assertEquals("other", session.get().getSecret());

        // User id 0 and an empty token fail isSignIn, but session id "s-3" makes the session
        // anonymous.
        session.remember(0L, "s-3", "", 0, "device", true);
        assertFalse(session.isSignIn());
        assertTrue(session.isAnonymous());

        session.clear();
        assertFalse(session.isSignIn() || session.isAnonymous());
        // clear removes every field, leaving the default instance.
        assertEquals(PAppSession.getDefaultInstance(), session.get());
    }

    @Test
    public void tokenExpires() throws Exception {
        AppSessionImpl session = open();
        // One second gives an expiry 1000 ms ahead, and sleeping 1100 ms moves past it.
        session.remember(7L, "s-1", "token", 1, "device", true);
        assertTrue(session.isSignIn());
        Thread.sleep(1100);
        assertFalse(session.isSignIn());
    }

    @Test
    public void savedSessionIsReadBackAndAMissingFileGivesAnEmptyOne() throws Exception {
        // No file exists yet, so this session starts empty. It is never closed, so it writes
        // nothing.
        AppSessionImpl empty = open();
        assertEquals(PAppSession.getDefaultInstance(), empty.get());
        // Closing saves, so the file holds session s-2 and user 7 for the reload.
        try (AppSessionImpl session = open()) {
            session.remember(7L, "s-1", "token", 0, "device", true);
            session.resetSessionId("s-2");
        }
        AppSessionImpl reloaded = open();
        assertEquals("s-2", reloaded.get().getSessionId());
        assertEquals(7L, reloaded.get().getUserId());
        // Signed in again from user id and token alone. The expiry was not saved, and it was 0
        // here anyway.
        assertTrue(reloaded.isSignIn());
    }

    @Test
    public void signRequestIsTheHmacOfTheNonceKeyedWithTheToken() throws Exception {
        AppSessionImpl session = open();
        // No token has been set, so there is no key and the result is null.
        assertNull(session.signRequest("nonce"));
        session.remember(7L, "s-1", "token", 0, "device", true);

        // The expected value is computed with the JDK Mac directly, keyed with the UTF-8 bytes of
        // the token.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("token".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder expected = new StringBuilder();
        for (byte b : mac.doFinal("nonce".getBytes(StandardCharsets.UTF_8))) {
            expected.append(String.format("%02x", b));
        }
        assertEquals(expected.toString(), session.signRequest("nonce"));
    }

    @Test
    public void headersHoldOnlyThePresentFields() throws Exception {
        AppSessionImpl session = open();
        assertTrue(session.getHttpHeader().isEmpty());
        // Only the session id is present, so only its header appears.
        session.resetSessionId("s-1");
        assertEquals(Collections.singletonMap("X-Session-Id", "s-1"), session.getHttpHeader());
        session.remember(7L, "s-2", "token", 0, "device", true);
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("X-Session-Id", "s-2");
        expected.put("X-User-Id", "7");
        expected.put("X-Device-Id", "device");
        // The map must also keep the order session, user, device.
        assertEquals(expected, session.getHttpHeader());
    }

    @Test
    public void configValueOrDefault() throws Exception {
        AppSessionImpl session = open();
        // The stored Integer 30 is returned over the default 5, while the missing key gives its
        // default.
        assertEquals(Integer.valueOf(30), session.getConfigValue("timeout", 5));
        assertEquals("none", session.getConfigValue("missing", "none"));
    }
}
