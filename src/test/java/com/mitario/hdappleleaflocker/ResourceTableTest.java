/*
 * Checks that every resource ID in R matches an entry in the packaged APK's resource table, by
 * dumping that table with aapt and searching it for a line built from each field.
 */
package com.mitario.hdappleleaflocker;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void everyIdInRNamesItsResourceInThePackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/hdappleleaflocker.apk")
                .redirectErrorStream(true).start();
        // The \A delimiter makes next() return the whole output as one token.
        String table = new Scanner(aapt.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(table, aapt.waitFor() == 0);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a drawable field named icon with value 0x7f020000 must appear as
                // "resource 0x7f020000 com.mitario.hdappleleaflocker:drawable/icon:".
                String entry = String.format("resource 0x%08x com.mitario.hdappleleaflocker:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
