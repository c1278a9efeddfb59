/*
 * Reads every static id in the nested classes of R by reflection and checks that each has top byte
 * 0x7f, that each class keeps one type byte no other class uses, and that no id repeats.
 */
package com.altavel.DecisionPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAndroidResourceIdRules() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (type == null) {
          // For example, 0x7f030001 shifted right by 16 and masked gives type 0x03; a class with
          // no fields records no type.
          type = (id >>> 16) & 0xff;
          assertTrue(kind + " shares a type byte", types.add(type));
        }
        assertEquals(field.toString(), (int) type, (id >>> 16) & 0xff);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
    // Stops the test from passing when R declares no ids.
    assertTrue("R has no ids", !ids.isEmpty());
  }
}
