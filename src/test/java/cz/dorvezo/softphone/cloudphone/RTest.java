/*
 * Reflects over each nested class of the generated resource class and checks every public int
 * field: its top byte is 0x7f, fields of one class share a type byte no other class uses, no id
 * repeats, and eight type bytes appear in all.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type, so 0x7f020003 gives 0x02.
        int typeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = typeByte;
          assertTrue(name + " shares its type byte with another class", types.add(type));
        }
        assertEquals(name, type.intValue(), typeByte);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    assertEquals(8, types.size());
  }
}
