/*
 * Prints selected int ids from three classes by passing each with its name to one formatting
 * method, which splits each id into its top byte, next byte and low 16 bits.
 */
import br.com.velrerix.DrawableResources;
import sh.Colors;
import sh.Drawables;

/**
 * Reads a few ids from each class and prints each with its package, type and entry.
 */
public class Example {

  public static void main(String[] args) {
    show("Colors.abc_background_cache_hint_selector_material_dark",
        Colors.abc_background_cache_hint_selector_material_dark);
    show("Colors.accent_material_dark", Colors.accent_material_dark);
    show("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
    show("Drawables.test_level_drawable", Drawables.test_level_drawable);
    show("DrawableResources.bank_account_1", DrawableResources.bank_account_1);
    show("DrawableResources.small_tab_selector", DrawableResources.small_tab_selector);
  }

  private static void show(String name, int id) {
    // The unsigned shift keeps the top byte non-negative, so 0x7F060019 prints package 0x7F, type
    // 0x06, entry 25.
    System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
