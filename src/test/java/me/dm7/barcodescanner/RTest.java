/*
 * Flattens the scanner's generated resource classes into name-to-id maps by reflection and checks
 * the core ids' layout and that zbar repeats them.
 */
package me.dm7.barcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  /**
   * Keys are "Type.field" across every public nested class; getInt(null) reads each static field
   * as int.
   */
  private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Class<?> type : r.getClasses()) {
      for (Field f : type.getFields()) {
        ids.put(type.getSimpleName() + "." + f.getName(), f.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void coreIdsAreDistinctAppIdsTypedByClass() throws IllegalAccessException {
    Map<String, Integer> ids = ids(me.dm7.barcodescanner.core.R.class);
    Map<String, Integer> typeBytes = new TreeMap<>();
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      int id = e.getValue();
      // App resource ids carry 0x7f in the top byte, e.g. 0x7f0b0001.
      assertEquals(e.getKey(), 0x7f, id >>> 24);
      String type = e.getKey().substring(0, e.getKey().indexOf('.'));
      // The first id per type fixes its byte (0x0b above); later ids of that type must match.
      assertEquals(e.getKey(), typeBytes.computeIfAbsent(type, t -> id >> 16 & 0xff).intValue(), id >> 16 & 0xff);
    }
    assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    assertTrue(ids.size() > 0);
  }

  @Test
  public void zbarIdsMatchCore() throws IllegalAccessException {
    assertEquals(ids(me.dm7.barcodescanner.core.R.class), ids(me.dm7.barcodescanner.zbar.R.class));
  }
}
