/*
 * Walks every nested class of R by reflection and checks each public field's id: the top byte must
 * be 0x7f, the next byte must belong to only one class, and no id may repeat.
 */
package com.nortalia.pintpatrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsHaveThePackageByteATypeBytePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, so 0x7f12001d gives 0x12. putIfAbsent returns the class
        // that first claimed that byte, or null.
        String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares a type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // The counts match only if each class has at least one field.
    assertEquals("one type byte per class", types.length, typeOwners.size());
    assertEquals(0x7f12001d, R.string.app_name);
  }
}
