/*
 * Checks by reflection that every R id has top byte 0x7f, that all fields of one nested class
 * share a type byte, that ids are unique, and that the seven nested classes use distinct type
 * bytes.
 */
package com.landevan.germanylife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertFalse(type.getSimpleName() + " has no ids", fields.length == 0);
      // The first field sets the expected type byte, e.g. 0x7f0b0012 gives (0x7f0b0012 >> 16) &
      // 0xff = 0x0b.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      for (Field field : fields) {
        assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Unsigned shift yields the top byte alone, e.g. 0x7f0b0012 >>> 24 = 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
    }
  }
}
