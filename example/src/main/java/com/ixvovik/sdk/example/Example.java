/*
 * Runs one AppSessionImpl through a full cycle on a single file. The first block signs in, prints
 * headers and a request signature, and writes the record when it closes. The second block opens
 * the same file and prints what was read back.
 */
package com.ixvovik.sdk.example;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.AppSessionImpl;

import java.io.File;
import java.util.Collections;

/**
 * What a caller of the SDK does: signs a user in on a session kept in the file named by the first
 * argument (session.bin in the temp folder when there is none), signs a request, closes the
 * session, and opens the same file again.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        File file = args.length > 0 ? new File(args[0])
                : new File(System.getProperty("java.io.tmpdir"), "session.bin");
        // Closing at the end of this block saves the record, and that saved record is what the
        // second block reads.
        try (AppSession session = new AppSessionImpl(file, Collections.emptyMap())) {
            // Override true replaces any record the file held. The 3600-second expiry lives only
            // in memory, so the reloaded session counts as signed in from user id and token alone.
            session.remember(42L, "session-1", "secret-token", 3600, "device-7", true);
            System.out.println("signed in: " + session.isSignIn());
            System.out.println("headers: " + session.getHttpHeader());
            System.out.println("signature of nonce-1: " + session.signRequest("nonce-1"));
        }
        try (AppSession reloaded = new AppSessionImpl(file, Collections.emptyMap())) {
            System.out.println("reloaded from " + file + ":");
            System.out.print(reloaded.dump());
            System.out.println("signed in: " + reloaded.isSignIn());
        }
    }
}
