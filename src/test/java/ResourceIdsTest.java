/*
 * Checks the same byte split on fixed ids, then uses reflection to confirm that every declared
 * field in the three classes is a public static non-final int with package byte 0x7F and its
 * class's type byte, and that no value repeats across the classes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.velrerix.DrawableResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import sh.Colors;
import sh.Drawables;

public class ResourceIdsTest {

  /**
   * Splits an id such as 0x7F080435 into 0x7F, 0x08 and entry 1077.
   */
  private static void assertId(int packageByte, int typeByte, int entry, int id) {
    assertEquals(packageByte, id >>> 24);
    assertEquals(typeByte, (id >>> 16) & 0xFF);
    assertEquals(entry, id & 0xFFFF);
  }

  @Test
  public void readsColorId() {
    assertEquals(0x7F060019, Colors.accent_material_dark);
    assertId(0x7F, 0x06, 25, Colors.accent_material_dark);
  }

  @Test
  public void readsLibraryDrawableId() {
    assertEquals(0x7F080435, Drawables.test_level_drawable);
    assertId(0x7F, 0x08, 1077, Drawables.test_level_drawable);
  }

  @Test
  public void readsAppDrawableId() {
    assertEquals(0x7F0803A3, DrawableResources.small_tab_selector);
    assertId(0x7F, 0x08, 931, DrawableResources.small_tab_selector);
  }

  @Test
  public void everyIdHasItsPackageAndTypeAndNoTwoShareAValue() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Object[][] classes = {{Colors.class, 0x06}, {Drawables.class, 0x08},
        {DrawableResources.class, 0x08}};
    for (Object[] c : classes) {
      for (Field f : ((Class<?>) c[0]).getDeclaredFields()) {
        assertEquals(f.getName(), int.class, f.getType());
        // The modifiers must match exactly, so a final, private or otherwise modified field fails.
        assertEquals(f.getName(), Modifier.PUBLIC | Modifier.STATIC, f.getModifiers());
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7F, id >>> 24);
        assertEquals(f.getName(), c[1], (id >>> 16) & 0xFF);
        // One map spans all three classes, so Drawables and DrawableResources, both type 0x08,
        // must not share an id; put returns the earlier name on a repeat.
        assertNull(f.getName(), seen.put(id, f.getName()));
      }
    }
  }
}
