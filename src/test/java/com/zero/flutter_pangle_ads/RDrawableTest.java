/*
 * Checks by reflection that R$drawable is final and that every declared field is a public static
 * final int with the 0x7f07 prefix, rising in name order.
 */
package com.zero.flutter_pangle_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules the class's comments state for its drawable IDs. */
public class RDrawableTest {
  @Test
  public void idsFollowTheClassRules() throws IllegalAccessException {
    assertTrue("class is final", Modifier.isFinal(R$drawable.class.getModifiers()));
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertTrue("class has fields", fields.length > 0);
    // getDeclaredFields promises no order, so sorting by name makes the rising check compare
    // alphabetical neighbours.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    Field previous = null;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name + " is public static final", mods, field.getModifiers() & mods);
      assertEquals(name + " is an int", int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f070003 >>> 16 gives 0x7f07.
      assertEquals(name + " has package 0x7f and type 0x07", 0x7f07, id >>> 16);
      if (previous != null) {
        // The strict comparison also fails two names sharing one ID.
        assertTrue(name + " rises above " + previous.getName(), id > previous.getInt(null));
      }
      previous = field;
    }
  }
}
