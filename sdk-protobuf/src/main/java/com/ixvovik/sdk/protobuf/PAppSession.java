/*
 * Holds an immutable record of twenty-four optional fields (seventeen strings, a 64-bit userId,
 * four 32-bit ints and two floats) and converts it to and from the protocol buffer wire format.
 * Input arrives through the static parseFrom overloads, which go through PARSER to a private
 * constructor that reads tagged fields from a CodedInputStream, or through the nested Builder,
 * whose buildPartial copies its mutable fields into a new instance. The message and its Builder
 * share one presence scheme: bit n-1 of bitField0_ marks field number n as set, the has methods
 * read it, and writeTo and getSerializedSize emit only flagged fields. Each string field is an
 * Object holding a String or a ByteString, and its getters convert between the two lazily. Tags
 * that match no field are kept in unknownFields and written back after the known fields, so a
 * parse-and-write round trip keeps them.
 */
package com.ixvovik.sdk.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are not changed after construction except by the string getters, which swap a field
 * between its String and ByteString forms; both forms carry the same content, so callers see no
 * change in value.
 */
public final class PAppSession extends
        GeneratedMessage implements PAppSessionOrBuilder {
    // Use PAppSession.newBuilder() to construct.
    private PAppSession(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every known
        // field and bitField0_ right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; fields are left null
     * here and filled by the initFields call that follows it there.
     */
    private PAppSession(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: all has methods return false, strings are empty and numbers zero.
     * Builder.mergeFrom compares against it by identity to skip work, and the Builder's clear
     * methods for string fields read their defaults from it.
     */
    private static final PAppSession defaultInstance;

    public static PAppSession getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance whichever message it is called on.
     */
    public PAppSession getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags that match no declared field, or a declared number arriving with another wire
     * type. It is final, so every constructor must assign it; the parsing constructor does so in
     * its finally block.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. Each recognised tag sets its presence bit and overwrites its field, so a
     * field that occurs twice keeps the last value read.
     */
    private PAppSession(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop: fields absent from the input then hold "" or zero instead of
        // null, which the string getters would fail on when casting the raw Object.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects every unrecognised field in input order; it is built into this.unknownFields in
        // the finally block, on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so the field number and the expected
                // encoding are checked together by a single switch on the int.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is not a valid tag; readTag returns it when the input is exhausted,
                    // which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Reached for unknown numbers and for known numbers with a wrong wire type:
                    // sessionId sent as a varint arrives as tag 8 (1 << 3 | 0), lands in
                    // unknownFields, and leaves hasSessionId false. A false return means an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = 1 << 3 | 2, the length-delimited type. The raw bytes are stored as a
                    // ByteString and only decoded to UTF-8 when getSessionId is first called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        sessionId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        userName_ = input.readBytes();
                        break;
                    }
                    // 32 = 4 << 3 | 0: userId is a varint, read into a long.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Stored as undecoded bytes like every other string field; getSecret
                        // decodes on demand.
                        secret_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        signinDate_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        profileImageUrl_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        appName_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        deviceName_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        deviceScreenSize_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        osName_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        osVersion_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        packageVersion_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        packageName_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        deviceId_ = input.readBytes();
                        break;
                    }
                    // 130 = 16 << 3 | 2. Tags from 128 upward need two varint bytes on the wire,
                    // which getSerializedSize accounts for through computeBytesSize.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        deviceToken_ = input.readBytes();
                        break;
                    }
                    // 136 = 17 << 3 | 0: a plain varint read as a signed 32-bit int.
                    case 136: {
                        bitField0_ |= 0x00010000;
                        apnsEnabled_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        latesAppVers_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        localeIdentifier_ = input.readBytes();
                        break;
                    }
                    // 165 = 20 << 3 | 5, the fixed 32-bit type: exactly four little-endian bytes
                    // interpreted as an IEEE float.
                    case 165: {
                        bitField0_ |= 0x00080000;
                        latitude_ = input.readFloat();
                        break;
                    }
                    // 173 = 21 << 3 | 5, the same four-byte float encoding as latitude.
                    case 173: {
                        bitField0_ |= 0x00100000;
                        longitude_ = input.readFloat();
                        break;
                    }
                    // 176 = 22 << 3 | 0; cityId, userKind (184) and userDemo (192) are all varint
                    // int32 fields.
                    case 176: {
                        bitField0_ |= 0x00200000;
                        cityId_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        userKind_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        userDemo_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the bad byte.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers deal with one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both paths, so the final unknownFields field is assigned even when parsing
            // fails and the unfinished message handed out above is complete enough to merge.
            this.unknownFields = unknownFields.build();
            // Called from the finally block as well, so it happens whether or not parsing
            // succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor comes from PAppSessionProto; reflective access and the
     * mergeFrom(Message) path use it to match fields by number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.ixvovik.sdk.protobuf.PAppSessionProto.
                internal_static_PAppSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use; later calls return the already bound table.
        return com.ixvovik.sdk.protobuf.PAppSessionProto.
                internal_static_PAppSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAppSession.class, com.ixvovik.sdk.protobuf.PAppSession.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds through the parsing constructor; the inherited parseFrom variants then check
     * isInitialized, which always returns true for this class, so they fail only on malformed or
     * unreadable input.
     */
    public static Parser<PAppSession> PARSER =
            new AbstractParser<PAppSession>() {
                public PAppSession parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PAppSession(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PAppSession> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, bit n-1 for field number n across bits 0 to 23; for example userDemo, field
     * 24, is 1 << 23 = 0x00800000. Only the parsing constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    // optional string sessionId = 1;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores a ByteString, a builder may pass either, and
     * the getters below replace one form with the other as a cache. The other string fields use
     * the same scheme.
     */
    private Object sessionId_;

    /**
     * Presence is separate from value: a message parsed with an explicitly empty sessionId reports
     * true, while the default instance reports false, though both return "".
     */
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes and caches the String only if they are valid UTF-8. Invalid bytes stay in
     * the field, so getSessionIdBytes and writeTo still reproduce them exactly, at the cost of
     * decoding again on every call.
     */
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
     * getSerializedSize and writeTo, which both call this, share one encoding.
     */
    public ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string realName = 2;
    public static final int REALNAME_FIELD_NUMBER = 2;
    private Object realName_;

    /**
     * Field 2, bit 1, mask 0x00000002.
     */
    public boolean hasRealName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes realName with the same rule as getSessionId: the String is cached only when the
     * bytes are valid UTF-8, otherwise the original bytes are kept for re-serialisation.
     */
    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                realName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string userName = 3;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private Object userName_;

    /**
     * Field 3, bit 2, mask 0x00000004.
     */
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 userId = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Written as a varint; a negative id takes the full ten varint bytes, while small positive ids
     * take one or two.
     */
    private long userId_;

    /**
     * Field 4, bit 3, mask 0x00000008; a userId of 0 that was explicitly set still reports true
     * here and is written out.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getUserId() {
        return userId_;
    }

    // optional string secret = 5;
    public static final int SECRET_FIELD_NUMBER = 5;
    private Object secret_;

    /**
     * Field 5, bit 4, mask 0x00000010.
     */
    public boolean hasSecret() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes the stored bytes; the decoded String replaces them in the field only when the bytes
     * are valid UTF-8.
     */
    public String getSecret() {
        Object ref = secret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secret_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSecretBytes() {
        Object ref = secret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string signinDate = 6;
    public static final int SIGNINDATE_FIELD_NUMBER = 6;
    private Object signinDate_;

    /**
     * Field 6, bit 5, mask 0x00000020.
     */
    public boolean hasSigninDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns signinDate as the text it was stored as; nothing here parses or validates it as a
     * date.
     */
    public String getSigninDate() {
        Object ref = signinDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signinDate_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSigninDateBytes() {
        Object ref = signinDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signinDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string profileImageUrl = 7;
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 7;
    private Object profileImageUrl_;

    /**
     * Field 7, bit 6, mask 0x00000040.
     */
    public boolean hasProfileImageUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the stored text unchanged; the value is not checked or normalised as a URL.
     */
    public String getProfileImageUrl() {
        Object ref = profileImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                profileImageUrl_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProfileImageUrlBytes() {
        Object ref = profileImageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profileImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string appName = 8;
    public static final int APPNAME_FIELD_NUMBER = 8;
    private Object appName_;

    /**
     * Field 8, bit 7, mask 0x00000080.
     */
    public boolean hasAppName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAppName() {
        Object ref = appName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deviceName = 9;
    public static final int DEVICENAME_FIELD_NUMBER = 9;
    private Object deviceName_;

    /**
     * Field 9, bit 8, mask 0x00000100.
     */
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deviceScreenSize = 10;
    public static final int DEVICESCREENSIZE_FIELD_NUMBER = 10;
    private Object deviceScreenSize_;

    /**
     * Field 10, bit 9, mask 0x00000200.
     */
    public boolean hasDeviceScreenSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * The value is carried as text only; nothing in this class splits it into numeric dimensions.
     */
    public String getDeviceScreenSize() {
        Object ref = deviceScreenSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceScreenSize_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDeviceScreenSizeBytes() {
        Object ref = deviceScreenSize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceScreenSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string osName = 11;
    public static final int OSNAME_FIELD_NUMBER = 11;
    private Object osName_;

    /**
     * Field 11, bit 10, mask 0x00000400.
     */
    public boolean hasOsName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getOsName() {
        Object ref = osName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getOsNameBytes() {
        Object ref = osName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string osVersion = 12;
    public static final int OSVERSION_FIELD_NUMBER = 12;
    private Object osVersion_;

    /**
     * Field 12, bit 11, mask 0x00000800.
     */
    public boolean hasOsVersion() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getOsVersion() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osVersion_ = s;
            }
            return s;
        }
    }

    public ByteString
    getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string packageVersion = 13;
    public static final int PACKAGEVERSION_FIELD_NUMBER = 13;
    private Object packageVersion_;

    /**
     * Field 13, bit 12, mask 0x00001000.
     */
    public boolean hasPackageVersion() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getPackageVersion() {
        Object ref = packageVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageVersion_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPackageVersionBytes() {
        Object ref = packageVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string packageName = 14;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    private Object packageName_;

    /**
     * Field 14, bit 13, mask 0x00002000.
     */
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getPackageName() {
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deviceId = 15;
    public static final int DEVICEID_FIELD_NUMBER = 15;
    private Object deviceId_;

    /**
     * Field 15, bit 14, mask 0x00004000.
     */
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deviceToken = 16;
    public static final int DEVICETOKEN_FIELD_NUMBER = 16;
    private Object deviceToken_;

    /**
     * Field 16, bit 15, mask 0x00008000; this is the first field whose tag, 130, needs two bytes
     * on the wire.
     */
    public boolean hasDeviceToken() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getDeviceToken() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceToken_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDeviceTokenBytes() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 apnsEnabled = 17;
    public static final int APNSENABLED_FIELD_NUMBER = 17;
    /**
     * An int32 varint; a negative value is sign-extended and takes ten bytes on the wire, so -1
     * costs 2 tag bytes plus 10.
     */
    private int apnsEnabled_;

    /**
     * Field 17, bit 16, mask 0x00010000.
     */
    public boolean hasApnsEnabled() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getApnsEnabled() {
        return apnsEnabled_;
    }

    // optional string latesAppVers = 18;
    public static final int LATESAPPVERS_FIELD_NUMBER = 18;
    private Object latesAppVers_;

    /**
     * Field 18, bit 17, mask 0x00020000.
     */
    public boolean hasLatesAppVers() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getLatesAppVers() {
        Object ref = latesAppVers_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latesAppVers_ = s;
            }
            return s;
        }
    }

    public ByteString
    getLatesAppVersBytes() {
        Object ref = latesAppVers_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latesAppVers_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string localeIdentifier = 19;
    public static final int LOCALEIDENTIFIER_FIELD_NUMBER = 19;
    private Object localeIdentifier_;

    /**
     * Field 19, bit 18, mask 0x00040000.
     */
    public boolean hasLocaleIdentifier() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Returns the stored text as is; no Locale object is built from it here.
     */
    public String getLocaleIdentifier() {
        Object ref = localeIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                localeIdentifier_ = s;
            }
            return s;
        }
    }

    public ByteString
    getLocaleIdentifierBytes() {
        Object ref = localeIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localeIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional float latitude = 20;
    public static final int LATITUDE_FIELD_NUMBER = 20;
    /**
     * Always four bytes on the wire, whatever the value, so a set latitude costs 2 tag bytes plus
     * 4, six in all.
     */
    private float latitude_;

    /**
     * Field 20, bit 19, mask 0x00080000.
     */
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public float getLatitude() {
        return latitude_;
    }

    // optional float longitude = 21;
    public static final int LONGITUDE_FIELD_NUMBER = 21;
    private float longitude_;

    /**
     * Field 21, bit 20, mask 0x00100000.
     */
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public float getLongitude() {
        return longitude_;
    }

    // optional int32 cityId = 22;
    public static final int CITYID_FIELD_NUMBER = 22;
    private int cityId_;

    /**
     * Field 22, bit 21, mask 0x00200000.
     */
    public boolean hasCityId() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getCityId() {
        return cityId_;
    }

    // optional int32 userKind = 23;
    public static final int USERKIND_FIELD_NUMBER = 23;
    private int userKind_;

    /**
     * Field 23, bit 22, mask 0x00400000.
     */
    public boolean hasUserKind() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getUserKind() {
        return userKind_;
    }

    // optional int32 userDemo = 24;
    public static final int USERDEMO_FIELD_NUMBER = 24;
    private int userDemo_;

    /**
     * Field 24, bit 23, mask 0x00800000, the highest bit in use.
     */
    public boolean hasUserDemo() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getUserDemo() {
        return userDemo_;
    }

    /**
     * Assigns default values but leaves bitField0_ alone, so every has method stays false. Called
     * by the parsing constructor before reading and by the static initializer for the default
     * instance.
     */
    private void initFields() {
        sessionId_ = "";
        realName_ = "";
        userName_ = "";
        userId_ = 0L;
        secret_ = "";
        signinDate_ = "";
        profileImageUrl_ = "";
        appName_ = "";
        deviceName_ = "";
        deviceScreenSize_ = "";
        osName_ = "";
        osVersion_ = "";
        packageVersion_ = "";
        packageName_ = "";
        deviceId_ = "";
        deviceToken_ = "";
        apnsEnabled_ = 0;
        latesAppVers_ = "";
        localeIdentifier_ = "";
        latitude_ = 0F;
        longitude_ = 0F;
        cityId_ = 0;
        userKind_ = 0;
        userDemo_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the value only
     * ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always returns true, because no field is required; the byte only memoises that answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes flagged fields in ascending field-number order, then the unknown fields. Unset fields
     * are skipped entirely, so a message with nothing set and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoises the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Uses the bytes form, which encodes a String value to UTF-8 and caches it, so a later
            // write or size computation does not re-encode it.
            output.writeBytes(1, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Writes tag 32 and then userId as a varint; an explicitly set 0 still produces two
            // bytes.
            output.writeInt64(4, userId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSecretBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSigninDateBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getProfileImageUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAppNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getDeviceScreenSizeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getOsNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getOsVersionBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getPackageVersionBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Tag 136 takes two bytes, followed by apnsEnabled as a varint.
            output.writeInt32(17, apnsEnabled_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getLatesAppVersBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getLocaleIdentifierBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // Writes tag 165 and then the four float bytes.
            output.writeFloat(20, latitude_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeFloat(21, longitude_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, cityId_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(23, userKind_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, userDemo_);
        }
        // Unknown fields go last, after every known field, whatever their numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the fields cannot change after construction, so once computed the
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of every flagged field plus the unknown fields and caches it. Example:
     * only sessionId "abc" set gives 1 tag byte + 1 length byte + 3 data bytes = 5; also setting
     * latitude adds 2 + 4, for 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the varint length prefix and the bytes; calling
            // getSessionIdBytes here leaves the encoded form cached for writeTo.
            size += CodedOutputStream
                    .computeBytesSize(1, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A varint's size depends on its value: userId 1 gives 1 + 1 = 2 bytes, a negative
            // userId 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(4, userId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSecretBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSigninDateBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getProfileImageUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAppNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getDeviceScreenSizeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getOsNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getOsVersionBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getPackageVersionBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, apnsEnabled_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getLatesAppVersBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getLocaleIdentifierBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // Fixed width: 2 bytes for tag 165 plus 4 for the float, whatever the value.
            size += CodedOutputStream
                    .computeFloatSize(20, latitude_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeFloatSize(21, longitude_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, cityId_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, userKind_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, userDemo_);
        }
        // Includes the bytes that writeTo emits for unrecognised fields, so the cached total
        // matches what is written.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is done.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever GeneratedMessage substitutes, not these fields
        // directly.
        return super.writeReplace();
    }

    /**
     * Parses a complete message from the given bytes; InvalidProtocolBufferException reports
     * malformed input.
     */
    public static PAppSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above; the extension registry is handed on to the parsing constructor.
     */
    public static PAppSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole array as one message; bytes after the message are not allowed to belong to
     * another.
     */
    public static PAppSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PAppSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; stream errors surface as IOException.
     */
    public static PAppSession parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PAppSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static PAppSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PAppSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, for example one positioned inside a larger input.
     */
    public static PAppSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PAppSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with every field unset and at its default value.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are set in prototype, plus its unknown fields; unset fields keep
     * their defaults.
     */
    public static Builder newBuilder(
            PAppSession prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder starts from this message's set fields; changing it does not change this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder
    newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder tied to a parent builder, for use when this message is nested in another
        // message being built; onChanged calls then reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PAppSession with the same fields and the same bit layout, so
     * buildPartial can copy presence bits directly. Setters and clears return this for chaining.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements com.ixvovik.sdk.protobuf.PAppSessionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor that the message class returns.
            return com.ixvovik.sdk.protobuf.PAppSessionProto.
                    internal_static_PAppSession_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, here for this builder's
            // reflective get and set calls.
            return com.ixvovik.sdk.protobuf.PAppSessionProto.
                    internal_static_PAppSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAppSession.class, Builder.class);
        }

        // Construct using com.ixvovik.sdk.protobuf.PAppSession.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that changes can be reported upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PAppSession
                    .alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields held in the superclass before the known fields are reset
            // below.
            super.clear();
            // Each field is reset to its default and its bit cleared, so afterwards buildPartial
            // yields a message with no set fields.
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            realName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            secret_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            signinDate_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            profileImageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            appName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceScreenSize_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            osName_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            osVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            packageVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            packageName_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            deviceToken_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            apnsEnabled_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            latesAppVers_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            localeIdentifier_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            latitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00080000);
            longitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00100000);
            cityId_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            userKind_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            userDemo_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so only the set fields and the unknown fields reach
            // the new builder; String and ByteString values are shared, not duplicated.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor above.
            return PAppSessionProto.
                    internal_static_PAppSession_descriptor;
        }

        @Override
        public PAppSession getDefaultInstanceForType() {
            // The shared empty message, not a snapshot of this builder.
            return PAppSession.getDefaultInstance();
        }

        @Override
        public PAppSession build() {
            // Builds first and checks afterwards; as isInitialized is always true for this type,
            // no exception is thrown here and the result matches buildPartial.
            PAppSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PAppSession buildPartial() {
            // Takes the unknown fields now; the loop of copies below supplies every known field.
            PAppSession result = new PAppSession(this);
            // Presence bits are copied one by one into a fresh mask, e.g. a builder with only
            // cityId set yields to_bitField0_ = 0x00200000.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when the bit is clear; every path that clears a bit also resets the
            // value, so an unset field carries only its default.
            result.sessionId_ = sessionId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.realName_ = realName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userName_ = userName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.secret_ = secret_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.signinDate_ = signinDate_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.profileImageUrl_ = profileImageUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.appName_ = appName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.deviceName_ = deviceName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.deviceScreenSize_ = deviceScreenSize_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.osName_ = osName_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.osVersion_ = osVersion_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.packageVersion_ = packageVersion_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.packageName_ = packageName_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.deviceId_ = deviceId_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.deviceToken_ = deviceToken_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.apnsEnabled_ = apnsEnabled_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.latesAppVers_ = latesAppVers_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.localeIdentifier_ = localeIdentifier_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.latitude_ = latitude_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.cityId_ = cityId_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.userKind_ = userKind_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.userDemo_ = userDemo_;
            // The mask is assigned once, after all values, so the result only ever has bits for
            // fields copied above.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass know a message was produced from this builder.
            onBuilt();
            // The builder stays usable; later changes do not affect this result.
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PAppSession takes the typed merge below; any other message type is merged by the
            // superclass using descriptors.
            if (other instanceof PAppSession) {
                return mergeFrom((PAppSession) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values; fields not set in other are left
         * unchanged. For example, merging a message with only userName "b" into a builder holding
         * realName "a" keeps both.
         */
        public Builder mergeFrom(PAppSession other) {
            // The default instance has no set fields, so returning at once gives the same result
            // as merging it.
            if (other == PAppSession.getDefaultInstance()) return this;
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw Object, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (other.hasRealName()) {
                bitField0_ |= 0x00000002;
                realName_ = other.realName_;
                onChanged();
            }
            if (other.hasUserName()) {
                bitField0_ |= 0x00000004;
                userName_ = other.userName_;
                onChanged();
            }
            if (other.hasUserId()) {
                // Numeric fields go through their setters, which set the presence bit and call
                // onChanged themselves.
                setUserId(other.getUserId());
            }
            if (other.hasSecret()) {
                bitField0_ |= 0x00000010;
                secret_ = other.secret_;
                onChanged();
            }
            if (other.hasSigninDate()) {
                bitField0_ |= 0x00000020;
                signinDate_ = other.signinDate_;
                onChanged();
            }
            if (other.hasProfileImageUrl()) {
                bitField0_ |= 0x00000040;
                profileImageUrl_ = other.profileImageUrl_;
                onChanged();
            }
            if (other.hasAppName()) {
                bitField0_ |= 0x00000080;
                appName_ = other.appName_;
                onChanged();
            }
            if (other.hasDeviceName()) {
                bitField0_ |= 0x00000100;
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.hasDeviceScreenSize()) {
                bitField0_ |= 0x00000200;
                deviceScreenSize_ = other.deviceScreenSize_;
                onChanged();
            }
            if (other.hasOsName()) {
                bitField0_ |= 0x00000400;
                osName_ = other.osName_;
                onChanged();
            }
            if (other.hasOsVersion()) {
                bitField0_ |= 0x00000800;
                osVersion_ = other.osVersion_;
                onChanged();
            }
            if (other.hasPackageVersion()) {
                bitField0_ |= 0x00001000;
                packageVersion_ = other.packageVersion_;
                onChanged();
            }
            if (other.hasPackageName()) {
                bitField0_ |= 0x00002000;
                packageName_ = other.packageName_;
                onChanged();
            }
            if (other.hasDeviceId()) {
                bitField0_ |= 0x00004000;
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.hasDeviceToken()) {
                bitField0_ |= 0x00008000;
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            if (other.hasApnsEnabled()) {
                setApnsEnabled(other.getApnsEnabled());
            }
            if (other.hasLatesAppVers()) {
                bitField0_ |= 0x00020000;
                latesAppVers_ = other.latesAppVers_;
                onChanged();
            }
            if (other.hasLocaleIdentifier()) {
                bitField0_ |= 0x00040000;
                localeIdentifier_ = other.localeIdentifier_;
                onChanged();
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasCityId()) {
                setCityId(other.getCityId());
            }
            if (other.hasUserKind()) {
                setUserKind(other.getUserKind());
            }
            if (other.hasUserDemo()) {
                setUserDemo(other.getUserDemo());
            }
            // Unknown fields are combined with those already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so any builder state may be built.
            return true;
        }

        /**
         * Parses into a separate message and merges it afterwards, so on success only the fields
         * present in the input change this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PAppSession parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message attached by the parsing constructor holds whatever was read before
                // the error.
                parsedMessage = (PAppSession) e.getUnfinishedMessage();
                // Rethrown after the finally block below has merged the partial result, so the
                // caller gets the error but the builder keeps the fields read before it.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Skipped when the exception carried no partial message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same layout as the message's mask: bit n-1 for field number n.
         */
        private int bitField0_;

        // optional string sessionId = 1;
        private Object sessionId_ = "";

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, the decoded String is cached whatever the bytes were; after
         * invalid UTF-8 has been decoded once, getSessionIdBytes re-encodes that decoded text and
         * not the original bytes.
         */
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSessionIdBytes() {
            // Encodes a String to UTF-8 once and stores the ByteString in its place; buildPartial
            // then hands that form to the message.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; any other String, including "", marks the
         * field present and will be written.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * The default comes from the shared default instance, giving ""; with the bit cleared the
         * field is neither reported by hasSessionId nor written.
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without any UTF-8 check; writeTo sends them out unchanged.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sessionId_ = value;
            onChanged();
            return this;
        }

        // optional string realName = 2;
        private Object realName_ = "";

        public boolean hasRealName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes and caches realName, keeping the decoded text even when the bytes were not valid
         * UTF-8.
         */
        public String getRealName() {
            Object ref = realName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                realName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRealNameBytes() {
            Object ref = realName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException; the value is stored as given and bit 0x00000002 is
         * set.
         */
        public Builder setRealName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            realName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000002 and restores "" from the default instance.
         */
        public Builder clearRealName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realName_ = getDefaultInstance().getRealName();
            onChanged();
            return this;
        }

        /**
         * Sets realName from raw bytes, unchecked; a later getRealName decodes them.
         */
        public Builder setRealNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            realName_ = value;
            onChanged();
            return this;
        }

        // optional string userName = 3;
        private Object userName_ = "";

        public boolean hasUserName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; otherwise sets bit 0x00000004 and stores the String.
         */
        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000004 and restores "".
         */
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userName_ = value;
            onChanged();
            return this;
        }

        // optional int64 userId = 4;
        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * A primitive cannot be null, so there is no check; setting 0 still marks userId present
         * and costs two bytes on the wire.
         */
        public Builder setUserId(long value) {
            bitField0_ |= 0x00000008;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000008 and resets the value to 0L directly, without consulting the
         * default instance.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userId_ = 0L;
            onChanged();
            return this;
        }

        // optional string secret = 5;
        private Object secret_ = "";

        public boolean hasSecret() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getSecret() {
            Object ref = secret_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                secret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSecretBytes() {
            Object ref = secret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; otherwise sets bit 0x00000010 and keeps the String until a bytes getter or
         * buildPartial needs it.
         */
        public Builder setSecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            secret_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000010 and restores "" from the default instance.
         */
        public Builder clearSecret() {
            bitField0_ = (bitField0_ & ~0x00000010);
            secret_ = getDefaultInstance().getSecret();
            onChanged();
            return this;
        }

        /**
         * Raw bytes are stored unchecked and later written unchanged.
         */
        public Builder setSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            secret_ = value;
            onChanged();
            return this;
        }

        // optional string signinDate = 6;
        private Object signinDate_ = "";

        public boolean hasSigninDate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getSigninDate() {
            Object ref = signinDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                signinDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSigninDateBytes() {
            Object ref = signinDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signinDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; stores signinDate as given and sets bit 0x00000020; the text is not checked
         * as a date.
         */
        public Builder setSigninDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            signinDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000020 and restores "".
         */
        public Builder clearSigninDate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            signinDate_ = getDefaultInstance().getSigninDate();
            onChanged();
            return this;
        }

        public Builder setSigninDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            signinDate_ = value;
            onChanged();
            return this;
        }

        // optional string profileImageUrl = 7;
        private Object profileImageUrl_ = "";

        public boolean hasProfileImageUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getProfileImageUrl() {
            Object ref = profileImageUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                profileImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProfileImageUrlBytes() {
            Object ref = profileImageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profileImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00000040.
         */
        public Builder setProfileImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            profileImageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000040 and restores "".
         */
        public Builder clearProfileImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000040);
            profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
            onChanged();
            return this;
        }

        public Builder setProfileImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            profileImageUrl_ = value;
            onChanged();
            return this;
        }

        // optional string appName = 8;
        private Object appName_ = "";

        public boolean hasAppName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getAppName() {
            Object ref = appName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                appName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAppNameBytes() {
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00000080.
         */
        public Builder setAppName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            appName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000080 and restores "".
         */
        public Builder clearAppName() {
            bitField0_ = (bitField0_ & ~0x00000080);
            appName_ = getDefaultInstance().getAppName();
            onChanged();
            return this;
        }

        public Builder setAppNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            appName_ = value;
            onChanged();
            return this;
        }

        // optional string deviceName = 9;
        private Object deviceName_ = "";

        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00000100.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000100 and restores "".
         */
        public Builder clearDeviceName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceName_ = value;
            onChanged();
            return this;
        }

        // optional string deviceScreenSize = 10;
        private Object deviceScreenSize_ = "";

        public boolean hasDeviceScreenSize() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getDeviceScreenSize() {
            Object ref = deviceScreenSize_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceScreenSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDeviceScreenSizeBytes() {
            Object ref = deviceScreenSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceScreenSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00000200.
         */
        public Builder setDeviceScreenSize(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceScreenSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000200 and restores "".
         */
        public Builder clearDeviceScreenSize() {
            bitField0_ = (bitField0_ & ~0x00000200);
            deviceScreenSize_ = getDefaultInstance().getDeviceScreenSize();
            onChanged();
            return this;
        }

        public Builder setDeviceScreenSizeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceScreenSize_ = value;
            onChanged();
            return this;
        }

        // optional string osName = 11;
        private Object osName_ = "";

        public boolean hasOsName() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getOsName() {
            Object ref = osName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                osName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOsNameBytes() {
            Object ref = osName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00000400.
         */
        public Builder setOsName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            osName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000400 and restores "".
         */
        public Builder clearOsName() {
            bitField0_ = (bitField0_ & ~0x00000400);
            osName_ = getDefaultInstance().getOsName();
            onChanged();
            return this;
        }

        public Builder setOsNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            osName_ = value;
            onChanged();
            return this;
        }

        // optional string osVersion = 12;
        private Object osVersion_ = "";

        public boolean hasOsVersion() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getOsVersion() {
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00000800.
         */
        public Builder setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00000800 and restores "".
         */
        public Builder clearOsVersion() {
            bitField0_ = (bitField0_ & ~0x00000800);
            osVersion_ = getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }

        public Builder setOsVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            osVersion_ = value;
            onChanged();
            return this;
        }

        // optional string packageVersion = 13;
        private Object packageVersion_ = "";

        public boolean hasPackageVersion() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getPackageVersion() {
            Object ref = packageVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                packageVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPackageVersionBytes() {
            Object ref = packageVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00001000.
         */
        public Builder setPackageVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            packageVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00001000 and restores "".
         */
        public Builder clearPackageVersion() {
            bitField0_ = (bitField0_ & ~0x00001000);
            packageVersion_ = getDefaultInstance().getPackageVersion();
            onChanged();
            return this;
        }

        public Builder setPackageVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            packageVersion_ = value;
            onChanged();
            return this;
        }

        // optional string packageName = 14;
        private Object packageName_ = "";

        public boolean hasPackageName() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getPackageName() {
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                packageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00002000.
         */
        public Builder setPackageName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            packageName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00002000 and restores "".
         */
        public Builder clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00002000);
            packageName_ = getDefaultInstance().getPackageName();
            onChanged();
            return this;
        }

        public Builder setPackageNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            packageName_ = value;
            onChanged();
            return this;
        }

        // optional string deviceId = 15;
        private Object deviceId_ = "";

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00004000.
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00004000 and restores "".
         */
        public Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            deviceId_ = value;
            onChanged();
            return this;
        }

        // optional string deviceToken = 16;
        private Object deviceToken_ = "";

        public boolean hasDeviceToken() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getDeviceToken() {
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDeviceTokenBytes() {
            Object ref = deviceToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00008000. Once set, the field costs two tag bytes plus its
         * length prefix and data.
         */
        public Builder setDeviceToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00008000 and restores "".
         */
        public Builder clearDeviceToken() {
            bitField0_ = (bitField0_ & ~0x00008000);
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        public Builder setDeviceTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        // optional int32 apnsEnabled = 17;
        private int apnsEnabled_;

        public boolean hasApnsEnabled() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public int getApnsEnabled() {
            return apnsEnabled_;
        }

        /**
         * Sets bit 0x00010000; a negative value is accepted and encodes as a ten-byte varint.
         */
        public Builder setApnsEnabled(int value) {
            bitField0_ |= 0x00010000;
            apnsEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00010000 and resets the value to 0.
         */
        public Builder clearApnsEnabled() {
            bitField0_ = (bitField0_ & ~0x00010000);
            apnsEnabled_ = 0;
            onChanged();
            return this;
        }

        // optional string latesAppVers = 18;
        private Object latesAppVers_ = "";

        public boolean hasLatesAppVers() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public String getLatesAppVers() {
            Object ref = latesAppVers_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                latesAppVers_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLatesAppVersBytes() {
            Object ref = latesAppVers_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latesAppVers_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00020000.
         */
        public Builder setLatesAppVers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            latesAppVers_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00020000 and restores "".
         */
        public Builder clearLatesAppVers() {
            bitField0_ = (bitField0_ & ~0x00020000);
            latesAppVers_ = getDefaultInstance().getLatesAppVers();
            onChanged();
            return this;
        }

        public Builder setLatesAppVersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            latesAppVers_ = value;
            onChanged();
            return this;
        }

        // optional string localeIdentifier = 19;
        private Object localeIdentifier_ = "";

        public boolean hasLocaleIdentifier() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public String getLocaleIdentifier() {
            Object ref = localeIdentifier_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                localeIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLocaleIdentifierBytes() {
            Object ref = localeIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localeIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; sets bit 0x00040000; the text is not validated as a locale.
         */
        public Builder setLocaleIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            localeIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00040000 and restores "".
         */
        public Builder clearLocaleIdentifier() {
            bitField0_ = (bitField0_ & ~0x00040000);
            localeIdentifier_ = getDefaultInstance().getLocaleIdentifier();
            onChanged();
            return this;
        }

        public Builder setLocaleIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            localeIdentifier_ = value;
            onChanged();
            return this;
        }

        // optional float latitude = 20;
        private float latitude_;

        public boolean hasLatitude() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public float getLatitude() {
            return latitude_;
        }

        /**
         * Any float is accepted and stored as is; an explicit 0F still marks the field present and
         * costs six bytes when written.
         */
        public Builder setLatitude(float value) {
            bitField0_ |= 0x00080000;
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00080000 and resets the value to 0F.
         */
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00080000);
            latitude_ = 0F;
            onChanged();
            return this;
        }

        // optional float longitude = 21;
        private float longitude_;

        public boolean hasLongitude() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public float getLongitude() {
            return longitude_;
        }

        /**
         * Same fixed four-byte encoding as latitude; sets bit 0x00100000.
         */
        public Builder setLongitude(float value) {
            bitField0_ |= 0x00100000;
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00100000 and resets the value to 0F.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00100000);
            longitude_ = 0F;
            onChanged();
            return this;
        }

        // optional int32 cityId = 22;
        private int cityId_;

        public boolean hasCityId() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public int getCityId() {
            return cityId_;
        }

        /**
         * Sets bit 0x00200000; values 0 to 127 encode in one varint byte after the tag.
         */
        public Builder setCityId(int value) {
            bitField0_ |= 0x00200000;
            cityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00200000 and resets the value to 0.
         */
        public Builder clearCityId() {
            bitField0_ = (bitField0_ & ~0x00200000);
            cityId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 userKind = 23;
        private int userKind_;

        public boolean hasUserKind() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public int getUserKind() {
            return userKind_;
        }

        /**
         * Sets bit 0x00400000.
         */
        public Builder setUserKind(int value) {
            bitField0_ |= 0x00400000;
            userKind_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00400000 and resets the value to 0.
         */
        public Builder clearUserKind() {
            bitField0_ = (bitField0_ & ~0x00400000);
            userKind_ = 0;
            onChanged();
            return this;
        }

        // optional int32 userDemo = 24;
        private int userDemo_;

        public boolean hasUserDemo() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public int getUserDemo() {
            return userDemo_;
        }

        /**
         * Sets bit 0x00800000, the highest presence bit in use.
         */
        public Builder setUserDemo(int value) {
            bitField0_ |= 0x00800000;
            userDemo_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00800000 and resets the value to 0, leaving the other fields and bits
         * untouched.
         */
        public Builder clearUserDemo() {
            bitField0_ = (bitField0_ & ~0x00800000);
            userDemo_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PAppSession)
    }

    static {
        // Runs once when the class loads, so getDefaultInstance never returns null.
        defaultInstance = new PAppSession(true);
        // Must follow the no-init constructor: without it the string fields would stay null and
        // the default instance's getters would fail.
        defaultInstance.initFields();
    }

    /**
     * Fixed at zero for Java serialization, which goes through writeReplace above.
     */
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:PAppSession)
}
