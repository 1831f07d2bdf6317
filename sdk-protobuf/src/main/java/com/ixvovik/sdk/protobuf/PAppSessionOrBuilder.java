/*
 * Declares the read side of the session record, so code can inspect a built PAppSession or a
 * Builder still being filled. AppSessionImpl reads its live Builder through these methods. A
 * has-method reports whether a field was set, even to its default. A getter returns the type's
 * default when the field was not set.
 */
package com.ixvovik.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PAppSession and PAppSession.Builder: for each of the 24 optional fields a
 * has-method and a getter, and for the string fields a getter of the UTF-8 bytes.
 */
public interface PAppSessionOrBuilder
        extends MessageOrBuilder {

    // optional string sessionId = 1;
    boolean hasSessionId();

    /**
     * Returns "" when hasSessionId is false. AppSessionImpl.isAnonymous treats an empty id as no
     * session.
     */
    String getSessionId();

    ByteString
    getSessionIdBytes();

    // optional string realName = 2;
    boolean hasRealName();

    String getRealName();

    /**
     * The UTF-8 form of realName. For "Иван" it holds 8 bytes, two per Cyrillic letter, and that
     * is the length written on the wire.
     */
    ByteString
    getRealNameBytes();

    // optional string userName = 3;
    boolean hasUserName();

    String getUserName();

    ByteString
    getUserNameBytes();

    // optional int64 userId = 4;
    boolean hasUserId();

    /**
     * Returns 0 when absent. AppSessionImpl.isSignIn reads 0 as not signed in, so an explicit 0
     * and a missing id count the same there.
     */
    long getUserId();

    // optional string secret = 5;
    boolean hasSecret();

    /**
     * AppSessionImpl uses this as the HMAC key in signRequest. When it is empty, whether absent or
     * set to "", no request is signed.
     */
    String getSecret();

    ByteString
    getSecretBytes();

    // optional string signinDate = 6;
    boolean hasSigninDate();

    /**
     * AppSessionImpl.remember fills this with Instant.toString, an ISO-8601 UTC timestamp.
     */
    String getSigninDate();

    ByteString
    getSigninDateBytes();

    // optional string profileImageUrl = 7;
    boolean hasProfileImageUrl();

    String getProfileImageUrl();

    ByteString
    getProfileImageUrlBytes();

    // optional string appName = 8;
    boolean hasAppName();

    String getAppName();

    ByteString
    getAppNameBytes();

    // optional string deviceName = 9;
    boolean hasDeviceName();

    String getDeviceName();

    ByteString
    getDeviceNameBytes();

    // optional string deviceScreenSize = 10;
    boolean hasDeviceScreenSize();

    String getDeviceScreenSize();

    ByteString
    getDeviceScreenSizeBytes();

    // optional string osName = 11;
    boolean hasOsName();

    String getOsName();

    ByteString
    getOsNameBytes();

    // optional string osVersion = 12;
    boolean hasOsVersion();

    String getOsVersion();

    ByteString
    getOsVersionBytes();

    // optional string packageVersion = 13;
    boolean hasPackageVersion();

    String getPackageVersion();

    ByteString
    getPackageVersionBytes();

    // optional string packageName = 14;
    boolean hasPackageName();

    String getPackageName();

    ByteString
    getPackageNameBytes();

    // optional string deviceId = 15;
    boolean hasDeviceId();

    /**
     * AppSessionImpl sends this as X-Device-Id, but only while hasDeviceId is true.
     */
    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    // optional string deviceToken = 16;
    boolean hasDeviceToken();

    String getDeviceToken();

    ByteString
    getDeviceTokenBytes();

    // optional int32 apnsEnabled = 17;
    boolean hasApnsEnabled();

    int getApnsEnabled();

    // optional string latesAppVers = 18;
    boolean hasLatesAppVers();

    String getLatesAppVers();

    ByteString
    getLatesAppVersBytes();

    // optional string localeIdentifier = 19;
    boolean hasLocaleIdentifier();

    String getLocaleIdentifier();

    ByteString
    getLocaleIdentifierBytes();

    // optional float latitude = 20;
    boolean hasLatitude();

    float getLatitude();

    // optional float longitude = 21;
    boolean hasLongitude();

    float getLongitude();

    // optional int32 cityId = 22;
    boolean hasCityId();

    int getCityId();

    // optional int32 userKind = 23;
    boolean hasUserKind();

    int getUserKind();

    // optional int32 userDemo = 24;
    boolean hasUserDemo();

    /**
     * hasUserDemo stays true after setUserDemo(0), so presence cannot be read from the value.
     */
    int getUserDemo();
}
