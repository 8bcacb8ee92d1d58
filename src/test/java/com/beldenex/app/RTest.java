/*
 * Walks every nested class of R by reflection and checks each public int id. The top byte must be
 * 0x7f, the second byte must be shared within a class and unique across classes, and no id may
 * repeat anywhere.
 */
package com.beldenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackedWithOneTypeBytePerClassAndNoneRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Non-public fields and fields that are not plain int, such as int arrays, are skipped and
        // face no check.
        if (!Modifier.isPublic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f0b0001, the shift and mask give 0x0b as the type byte.
        int thisType = (id >>> 16) & 0xff;
        // The first id in a class fixes its type byte, and a non-null result from put means
        // another class already claimed that byte.
        if (typeByte == null) {
          typeByte = thisType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull("type byte of " + type.getSimpleName() + " also used by " + other, other);
        }
        assertEquals(name + " type byte", typeByte.intValue(), thisType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
    }
    // Exactly seven classes must each claim a distinct type byte.
    assertEquals(7, typeOwners.size());
  }
}
