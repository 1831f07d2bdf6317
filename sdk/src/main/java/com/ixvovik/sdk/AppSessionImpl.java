/*
 * Keeps one user's session record in a Builder. The Builder is loaded from the file on
 * construction, changed in place by remember, resetSessionId and clear, and written back by save
 * and close. The expiry lives in a separate field, so it lasts only as long as this object.
 * Headers and signatures are derived from the record on every call.
 */
package com.ixvovik.sdk;

import com.ixvovik.sdk.protobuf.PAppSession;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * AppSession kept in a file: the record is read from the file when it exists, and save() and
 * close() write it back.
 */
public class AppSessionImpl implements AppSession {

    private final File file;
    private final Map<String, ?> config;
    /**
     * The live record. get builds an immutable message each time, so later changes never reach
     * records already returned.
     */
    private final PAppSession.Builder session;
    // When the token stops being valid, in milliseconds since the epoch; 0 means no known expiry.
    // The record has no field for it, so it is not saved.
    private long expiresAt;

    public AppSessionImpl(File file, Map<String, ?> config) throws IOException {
        this.file = file;
        this.config = config;
        // A file that does not hold a valid record makes parseFrom throw
        // InvalidProtocolBufferException, which is an IOException, from this constructor.
        this.session = file.exists()
                ? PAppSession.parseFrom(Files.readAllBytes(file.toPath())).toBuilder()
                : PAppSession.newBuilder();
    }

    @Override
    public PAppSession get() {
        return session.build();
    }

    @Override
    public Map<String, String> getHttpHeader() {
        Map<String, String> headers = new LinkedHashMap<>();
        // Headers follow presence, not value. After remember(0L, ...), X-User-Id is still sent as
        // "0".
        if (session.hasSessionId()) {
            headers.put("X-Session-Id", session.getSessionId());
        }
        if (session.hasUserId()) {
            headers.put("X-User-Id", String.valueOf(session.getUserId()));
        }
        if (session.hasDeviceId()) {
            headers.put("X-Device-Id", session.getDeviceId());
        }
        return headers;
    }

    @Override
    public byte[] getSalt() {
        // An absent secret gives "", hence an empty salt, which signRequest treats as no key.
        return session.getSecret().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void remember(long userId, String sessionId, String token, int expiresIn, String deviceId, boolean override) {
        // Without override, a signed-in session keeps its record and expiry. With override, or
        // when not signed in, all fields below and the expiry are replaced.
        if (!override && isSignIn()) {
            return;
        }
        session.setUserId(userId)
                .setSessionId(sessionId)
                .setSecret(token)
                .setDeviceId(deviceId)
                .setSigninDate(Instant.now().toString());
        // expiresIn is in seconds. Multiplying by 1000L keeps the product in long, so 3600 gives
        // now plus 3,600,000 ms. A value of 0 or less means no expiry.
        expiresAt = expiresIn > 0 ? System.currentTimeMillis() + expiresIn * 1000L : 0;
    }

    @Override
    public void resetSessionId(String sessionId) {
        session.setSessionId(sessionId);
    }

    @Override
    public void clear() {
        session.clear();
        expiresAt = 0;
    }

    @Override
    public void save() {
        try {
            Files.write(file.toPath(), get().toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        // Every close rewrites the whole file, even when nothing changed.
        save();
    }

    @Override
    public boolean isSignIn() {
        // Needs a non-zero user id and a non-empty token. The time check applies only when an
        // expiry is known.
        return session.getUserId() != 0 && !session.getSecret().isEmpty()
                && (expiresAt <= 0 || System.currentTimeMillis() < expiresAt);
    }

    @Override
    public boolean isAnonymous() {
        // True when there is an id but no valid sign-in. A cleared session is neither anonymous
        // nor signed in.
        return !session.getSessionId().isEmpty() && !isSignIn();
    }

    @Override
    public String signRequest(final String nonce) {
        byte[] salt = getSalt();
        if (salt.length == 0) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(nonce.getBytes(StandardCharsets.UTF_8))) {
                // %02x prints each byte as two lowercase hex digits, a negative byte by its
                // unsigned value, so -1 gives ff. The 32-byte HMAC-SHA256 result becomes 64
                // characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getConfigValue(String key, T defaultReturn) {
        // containsKey decides, so a key mapped to null returns null rather than the default. The
        // cast is unchecked here, so a value of another type fails only where the caller uses it
        // as T.
        return config.containsKey(key) ? (T) config.get(key) : defaultReturn;
    }

    @Override
    public String dump() {
        return get().toString();
    }
}
