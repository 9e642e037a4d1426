/*
 * Reads every nested class of R by reflection and checks each field's id: the top byte is 0x7f,
 * every class has its own type byte, and no id repeats.
 */
package com.altedex.chesswyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryTheAppPackageAndOneTypeByteEachAndAreUnique() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For 0x7f020005, id >>> 24 gives 0x7f and the next step takes the type byte 0x02.
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        typeBytesOfClass.add((id >>> 16) & 0xff);
        assertTrue("id twice: " + field.getName(), ids.add(id));
      }
      // addAll returns false if an earlier class already claimed this byte.
      assertEquals("type bytes of " + type.getSimpleName(), 1, typeBytesOfClass.size());
      assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.addAll(typeBytesOfClass));
    }
    assertEquals(8, typeBytes.size());
    assertEquals(70, ids.size());
  }
}
