/*
 * Checks that every field of the generated R class appears, with its id, type and name, in the
 * resource table that aapt dumps from the packaged app.
 */
package com.selrerex.mobile;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").redirectErrorStream(true).start();
    String table;
    try (InputStream out = aapt.getInputStream()) {
      table = new String(out.readAllBytes());
    }
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names keep dots in the table, while R fields turn them into underscores.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // %08x zero-pads the id to eight hex digits, so 0x1234 prints as 0x00001234.
        String line = String.format("resource 0x%08x com.selrerex.mobile:%s/%s: ", field.getInt(null), type.getSimpleName(), name);
        assertTrue(type.getSimpleName() + "." + field.getName(), table.contains(line));
      }
    }
  }
}
