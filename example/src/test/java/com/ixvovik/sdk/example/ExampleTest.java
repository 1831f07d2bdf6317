/*
 * Runs Example.main with no arguments while java.io.tmpdir points at a temporary folder. It then
 * checks that session.bin there holds user id 42, the id the example signed in with.
 */
package com.ixvovik.sdk.example;

import com.ixvovik.sdk.AppSessionImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class ExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void withoutAnArgumentTheSessionIsKeptInTheTempFolder() throws Exception {
        String tmpdir = System.getProperty("java.io.tmpdir");
        // main reads this property when it chooses the file, so it must be set before the call.
        // The finally block restores it so later tests see the real temp folder.
        System.setProperty("java.io.tmpdir", folder.getRoot().getPath());
        try {
            Example.main(new String[0]);
        } finally {
            System.setProperty("java.io.tmpdir", tmpdir);
        }
        File file = new File(folder.getRoot(), "session.bin");
        assertEquals(42L, new AppSessionImpl(file, Collections.emptyMap()).get().getUserId());
    }
}
