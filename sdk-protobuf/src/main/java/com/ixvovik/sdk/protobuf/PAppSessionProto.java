/*
 * Builds, at class load, the descriptor for the single message PAppSession with its 24 optional
 * fields. It also builds the accessor table that links each field to its Java methods. The static
 * block runs once: it assembles the message, wraps it in a file descriptor with no dependencies,
 * takes the resolved message back out, and derives the accessor names. PAppSession reaches both
 * through the package-private statics. DynamicMessage and TextFormat reach the fields through
 * getDescriptor.
 */
package com.ixvovik.sdk.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_FLOAT;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;

/**
 * Outer class of PAppSession: the descriptor of the file that declares the message, with no proto
 * package, and the reflection table PAppSession and its Builder read. The descriptor is built
 * here from the field list below, so it must stay in step with the field numbers and wire types
 * that PAppSession reads and writes.
 */
public final class PAppSessionProto {
    /**
     * The class has only static members, so no instance is ever made.
     */
    private PAppSessionProto() {
    }

    /**
     * Set once by the static block. It holds the resolved form of the message, taken from the file
     * descriptor rather than from the DescriptorProto.
     */
    static Descriptors.Descriptor
            internal_static_PAppSession_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_PAppSession_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Every field is LABEL_OPTIONAL, which gives each one a has-bit. A field set to its default,
     * such as userDemo 0, still reads as present.
     */
    private static FieldDescriptorProto field(
            String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder()
                .setName(name)
                .setNumber(number)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .setType(type)
                .build();
    }

    static {
        DescriptorProto message = DescriptorProto.newBuilder()
                .setName("PAppSession")
                .addField(field("sessionId", 1, TYPE_STRING))
                .addField(field("realName", 2, TYPE_STRING))
                .addField(field("userName", 3, TYPE_STRING))
                .addField(field("userId", 4, TYPE_INT64))
                .addField(field("secret", 5, TYPE_STRING))
                .addField(field("signinDate", 6, TYPE_STRING))
                .addField(field("profileImageUrl", 7, TYPE_STRING))
                .addField(field("appName", 8, TYPE_STRING))
                .addField(field("deviceName", 9, TYPE_STRING))
                .addField(field("deviceScreenSize", 10, TYPE_STRING))
                .addField(field("osName", 11, TYPE_STRING))
                .addField(field("osVersion", 12, TYPE_STRING))
                .addField(field("packageVersion", 13, TYPE_STRING))
                .addField(field("packageName", 14, TYPE_STRING))
                .addField(field("deviceId", 15, TYPE_STRING))
                .addField(field("deviceToken", 16, TYPE_STRING))
                .addField(field("apnsEnabled", 17, TYPE_INT32))
                .addField(field("latesAppVers", 18, TYPE_STRING))
                .addField(field("localeIdentifier", 19, TYPE_STRING))
                .addField(field("latitude", 20, TYPE_FLOAT))
                .addField(field("longitude", 21, TYPE_FLOAT))
                .addField(field("cityId", 22, TYPE_INT32))
                .addField(field("userKind", 23, TYPE_INT32))
                .addField(field("userDemo", 24, TYPE_INT32))
                .build();
        try {
            // The file has no dependencies, so the array is empty. Names, numbers and types are
            // validated here, and a clash such as a repeated field number ends in the catch.
            descriptor = Descriptors.FileDescriptor.buildFrom(
                    FileDescriptorProto.newBuilder()
                            .setName("PAppSession.proto")
                            .addMessageType(message)
                            .build(),
                    new Descriptors.FileDescriptor[]{});
        } catch (Descriptors.DescriptorValidationException e) {
            // Thrown from a static initializer, this reaches the first user of the class as
            // ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
        // Index 0 is PAppSession, the only message type added to the file.
        internal_static_PAppSession_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are the field names with a capital first letter, e.g. SessionId for
        // hasSessionId, getSessionId and setSessionId.
        String[] camelCaseNames = new String[message.getFieldCount()];
        // Names are read in field order, so camelCaseNames[i] belongs to the i-th field. The
        // accessor table pairs names and fields by that position.
        for (int i = 0; i < camelCaseNames.length; i++) {
            String name = message.getField(i).getName();
            // Only the first letter changes: latesAppVers becomes LatesAppVers, with the spelling
            // the accessors use.
            camelCaseNames[i] = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        // The runtime finds accessor methods by these names. Each name must match a has, get and
        // set method that PAppSession and its Builder declare, or reflective access such as
        // getAllFields and TextFormat cannot reach that field.
        internal_static_PAppSession_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_PAppSession_descriptor,
                camelCaseNames);
    }
}
