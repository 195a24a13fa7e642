/*
 * Reflects over R's nested classes and requires three things: every id has top byte 0x7f, each
 * class uses a single type byte that no other class shares, and no id repeats.
 */
package energia.jocmania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteAClassAndNoRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        typeBytes.add(id >>> 16 & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
      // typeBytes holds exactly one entry at this point, so addAll returns false only when an
      // earlier class already used that byte.
      assertTrue("shared type byte " + type, types.addAll(typeBytes));
    }
  }
}
