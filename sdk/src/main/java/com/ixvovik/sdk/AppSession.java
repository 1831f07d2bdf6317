/*
 * Declares a contract for an app session that can be signed in or anonymous, stores credentials
 * through remember, and supplies HTTP headers, a salt, request signatures and config values.
 */
package com.ixvovik.sdk;

import com.ixvovik.sdk.protobuf.PAppSession;

import java.io.Closeable;
import java.util.Map;

import javax.inject.Provider;

/**
 * Being a Provider, it also yields the session as a PAppSession, and being a Closeable it can be
 * closed.
 */
public interface AppSession extends Closeable, Provider<PAppSession> {

    Map<String, String> getHttpHeader();

    byte[] getSalt();

    void remember(long userId, String sessionId, String token, int expiresIn, String deviceId, boolean override);

    void resetSessionId(String sessionId);

    void clear();

    void save();

    // return true if user has signed in
    boolean isSignIn();

    boolean isAnonymous();

    String signRequest(final String nonce);

    <T> T getConfigValue(String key, T defaultReturn);

    String dump();
}
