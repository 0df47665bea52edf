/*
 * Checks every id in each nested R class by reflection: it must sit in the 0x7f package, share one
 * type byte with its class, and be unique.
 */
package net.cylatix.ludoclassicadg;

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
  public void idsLieInTheAppPackageWithOneTypeBytePerTypeAndNoRepeats() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte: 0x7f020001 gives 0x02, which maps to the first class
        // seen using it.
        String owner = typeOfByte.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " has the type byte of " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Each byte maps to one class, so the map's size equals the class count only when no class
    // spans two bytes.
    assertEquals("a type uses more than one type byte", R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
