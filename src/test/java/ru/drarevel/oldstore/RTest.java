/*
 * Checks that every public constant in R's nested classes matches an entry, with the same hex id,
 * type and name, in the resource table that aapt dumps from the packaged archive.
 */
package ru.drarevel.oldstore;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/oldstore.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f020001 in drawable named icon gives "0x7f020001
                // ru.drarevel.oldstore:drawable/icon:".
                String entry = String.format("0x%08x ru.drarevel.oldstore:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The failure message is the expected entry itself, naming the missing resource.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
