/*
 * Checks PAppSession against its hand-built descriptor and the protobuf runtime. One fixed record
 * goes through byte round trips, DynamicMessage parsing, merging, the text form, unknown fields,
 * delimited streams and Java serialization. It has a non-ASCII name, negative numbers and a field
 * set to its default. Each test builds its own records, so no state is shared.
 */
package com.ixvovik.sdk.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class PAppSessionTest {

    /**
     * realName is 4 Cyrillic letters, which take 8 UTF-8 bytes. userId and cityId are negative, so
     * each is written as a 10-byte varint. userDemo 0 tests presence at a default value.
     */
    private static PAppSession record() {
        return PAppSession.newBuilder()
                .setSessionId("s-1")
                .setRealName("Иван")
                .setDeviceToken("token-16")
                .setUserId(-5000000000L)
                .setApnsEnabled(1)
                .setCityId(-1)
                .setUserDemo(0)
                .setLatitude(55.75f)
                .setLongitude(-37.5f)
                .build();
    }

    private static Descriptors.FieldDescriptor field(String name) {
        return PAppSession.getDescriptor().findFieldByName(name);
    }

    @Test
    public void roundTripKeepsSetFieldsAndLeavesOthersAbsent() throws Exception {
        PAppSession record = record();
        byte[] bytes = record.toByteArray();
        // The size computed in advance must equal what toByteArray writes, because length prefixes
        // such as the one from writeDelimitedTo depend on it.
        assertEquals(record.getSerializedSize(), bytes.length);

        PAppSession read = PAppSession.parseFrom(bytes);
        assertEquals("s-1", read.getSessionId());
        assertEquals("Иван", read.getRealName());
        assertEquals("token-16", read.getDeviceToken());
        assertEquals(-5000000000L, read.getUserId());
        assertEquals(1, read.getApnsEnabled());
        assertEquals(-1, read.getCityId());
        assertEquals(55.75f, read.getLatitude(), 0f);
        assertEquals(-37.5f, read.getLongitude(), 0f);
        assertTrue(read.hasSessionId() && read.hasRealName() && read.hasDeviceToken()
                && read.hasUserId() && read.hasApnsEnabled() && read.hasCityId()
                && read.hasLatitude() && read.hasLongitude());
        // Set to its default, still present.
        assertTrue(read.hasUserDemo());
        // These fields were never set, so they are absent, yet their getters still give "" and 0.
        assertFalse(read.hasUserName() || read.hasSecret() || read.hasUserKind());
        assertEquals("", read.getUserName());
        assertEquals(0, read.getUserKind());
        // Equality covers presence too, so this holds only if unset fields stayed unset.
        assertEquals(record, read);
    }

    @Test
    public void wireFormMatchesTheDescriptor() throws Exception {
        PAppSession record = record();
        // DynamicMessage knows only the descriptor. Parsing PAppSession's bytes with it checks
        // that every written tag has the number and wire type the descriptor declares. A mismatch
        // would land in the unknown fields.
        DynamicMessage dynamic = DynamicMessage.parseFrom(
                PAppSession.getDescriptor(), record.toByteArray());
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
        assertEquals("s-1", dynamic.getField(field("sessionId")));
        assertEquals("token-16", dynamic.getField(field("deviceToken")));
        assertEquals(-5000000000L, dynamic.getField(field("userId")));
        assertEquals(-1, dynamic.getField(field("cityId")));
        assertEquals(-37.5f, dynamic.getField(field("longitude")));
        assertEquals(record.getAllFields(), dynamic.getAllFields());

        DynamicMessage.Builder builder = DynamicMessage.newBuilder(PAppSession.getDescriptor());
        // Each field gets a value made from its number, so a field read under the wrong number
        // shows up. userId (4) gives 4000, and int fields give minus their number. The default
        // branch, reached here only by the two floats, gives latitude 20/4 = 5 and longitude 21/4
        // = 5.25.
        for (Descriptors.FieldDescriptor field : PAppSession.getDescriptor().getFields()) {
            switch (field.getJavaType()) {
                case STRING:
                    builder.setField(field, field.getName());
                    break;
                case LONG:
                    builder.setField(field, 1000L * field.getNumber());
                    break;
                case INT:
                    builder.setField(field, -field.getNumber());
                    break;
                default:
                    builder.setField(field, field.getNumber() / 4f);
            }
        }
        PAppSession parsed = PAppSession.parseFrom(builder.build().toByteArray());
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());
        // All 24 fields were set, so PAppSession must know every one of them.
        assertEquals(24, parsed.getAllFields().size());
        assertEquals("sessionId", parsed.getSessionId());
        assertEquals("userName", parsed.getUserName());
        assertEquals(4000L, parsed.getUserId());
        assertEquals("deviceToken", parsed.getDeviceToken());
        assertEquals(-17, parsed.getApnsEnabled());
        assertEquals("localeIdentifier", parsed.getLocaleIdentifier());
        assertEquals(5f, parsed.getLatitude(), 0f);
        assertEquals(5.25f, parsed.getLongitude(), 0f);
        assertEquals(-22, parsed.getCityId());
        assertEquals(-23, parsed.getUserKind());
        assertEquals(-24, parsed.getUserDemo());
    }

    @Test
    public void mergeOverwritesPresentFieldsAndKeepsWhatWasReadBeforeACut() throws Exception {
        PAppSession.Builder builder = PAppSession.newBuilder()
                .setSessionId("a").setUserId(1).setCityId(5);
        // Fields present in the argument replace those in the builder, so userId 1 becomes 2.
        // Fields absent from it leave the builder alone, so sessionId "a" and cityId 5 stay.
        builder.mergeFrom(PAppSession.newBuilder().setUserId(2).setRealName("r").build());
        assertEquals("a", builder.getSessionId());
        assertEquals(2, builder.getUserId());
        assertEquals("r", builder.getRealName());
        assertEquals(5, builder.getCityId());
        assertFalse(builder.hasUserName());

        byte[] bytes = record().toByteArray();
        // sessionId, realName and userId take 26 bytes; the cut falls inside deviceToken.
        byte[] cut = Arrays.copyOf(bytes, 30);
        PAppSession.Builder partial = PAppSession.newBuilder().setSessionId("old").setUserKind(3);
        // The failed merge keeps what it read before the cut. sessionId "old" is replaced by
        // "s-1", userKind 3, which is not in the input, survives, and fields after deviceToken are
        // never reached.
        assertThrows(InvalidProtocolBufferException.class, () -> partial.mergeFrom(cut));
        assertEquals("s-1", partial.getSessionId());
        assertEquals("Иван", partial.getRealName());
        assertEquals(-5000000000L, partial.getUserId());
        assertEquals(3, partial.getUserKind());
        assertFalse(partial.hasApnsEnabled() || partial.hasCityId());
    }

    @Test
    public void textFormPrintsFieldNamesAndParsesBack() throws Exception {
        PAppSession record = record();
        // toString gives the text form, which uses the descriptor's field names.
        String text = record.toString();
        assertTrue(text, text.contains("sessionId: \"s-1\""));
        assertTrue(text, text.contains("userId: -5000000000"));
        assertTrue(text, text.contains("latitude: 55.75"));
        PAppSession.Builder builder = PAppSession.newBuilder();
        // Merging the text back needs the printed names to match the descriptor.
        TextFormat.merge(text, builder);
        assertEquals(record, builder.build());
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // userId, a known field, comes first. Field 1 follows with a varint where a string is
        // declared, then field 99, which the message does not declare.
        coded.writeInt64(4, 3);
        // sessionId sent as a varint: tag 8, not the 10 it is read under.
        coded.writeInt64(1, 42);
        coded.writeString(99, "later field");
        coded.flush();
        byte[] bytes = out.toByteArray();

        PAppSession read = PAppSession.parseFrom(bytes);
        assertEquals(3, read.getUserId());
        assertFalse(read.hasSessionId());
        assertEquals(Arrays.asList(42L),
                read.getUnknownFields().getField(1).getVarintList());
        assertTrue(read.getUnknownFields().hasField(99));
        // Both unknown fields must be kept and written after userId in this same order for the
        // bytes to match. The same holds after a trip through the builder.
        assertArrayEquals(bytes, read.toByteArray());
        assertArrayEquals(bytes, read.toBuilder().build().toByteArray());
    }

    @Test
    public void delimitedRecordsAreReadInTurnUntilTheEnd() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record().writeDelimitedTo(out);
        PAppSession second = PAppSession.newBuilder().setSessionId("s-2").build();
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(record(), PAppSession.parseDelimitedFrom(in));
        assertEquals(second, PAppSession.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(PAppSession.parseDelimitedFrom(in));
    }

    @Test
    public void javaSerializationGivesAnEqualRecord() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
            // The record goes through ObjectOutputStream, and reading it back must give a record
            // equal to a fresh one.
            objects.writeObject(record());
        }
        try (ObjectInputStream objects = new ObjectInputStream(
                new ByteArrayInputStream(out.toByteArray()))) {
            assertEquals(record(), objects.readObject());
        }
    }
}
