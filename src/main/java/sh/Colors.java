/*
 * Holds one public static int per named color resource id, declared so that each field's value is
 * larger than the value of the field above it, and read by other code through the class name. The
 * class is abstract and declares only static fields, so it cannot be instantiated directly and
 * needs none of its own state. The fields are not final, so they are not compile-time constants.
 * Every read fetches the current value, no field can serve as a switch case label, and an
 * assignment from anywhere changes the id that every later reader sees.
 */
package sh;

/**
 * Color resource ids.
 */
public abstract class Colors {

  /**
   * Within a run, ids rise by exactly one per field. This dark variant at 2131099648 is followed
   * by its light variant at 2131099649, so field order and value order agree.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099648;
  public static int abc_background_cache_hint_selector_material_light = 2131099649;
  public static int abc_btn_colored_borderless_text_material = 2131099650;
  public static int abc_btn_colored_text_material = 2131099651;
  public static int abc_color_highlight_material = 2131099652;
  public static int abc_decor_view_status_guard = 2131099653;
  public static int abc_decor_view_status_guard_light = 2131099654;
  public static int abc_hint_foreground_material_dark = 2131099655;
  public static int abc_hint_foreground_material_light = 2131099656;
  public static int abc_primary_text_disable_only_material_dark = 2131099657;
  public static int abc_primary_text_disable_only_material_light = 2131099658;
  public static int abc_primary_text_material_dark = 2131099659;
  public static int abc_primary_text_material_light = 2131099660;
  public static int abc_search_url_text = 2131099661;
  public static int abc_search_url_text_normal = 2131099662;
  public static int abc_search_url_text_pressed = 2131099663;
  public static int abc_search_url_text_selected = 2131099664;
  public static int abc_secondary_text_material_dark = 2131099665;
  public static int abc_secondary_text_material_light = 2131099666;
  public static int abc_tint_btn_checkable = 2131099667;
  public static int abc_tint_default = 2131099668;
  public static int abc_tint_edittext = 2131099669;
  public static int abc_tint_seek_thumb = 2131099670;
  public static int abc_tint_spinner = 2131099671;
  public static int abc_tint_switch_track = 2131099672;
  public static int accent_material_dark = 2131099673;
  public static int accent_material_light = 2131099674;
  /**
   * The sequence skips 2131099675, which lies between accent_material_light (2131099674) and this
   * field. Ids are not dense, so one id must never be computed from another by adding an offset.
   */
  public static int androidx_core_ripple_material_light = 2131099676;
  public static int androidx_core_secondary_text_default_material_light = 2131099677;
  /**
   * A wider gap opens here: the previous field holds 2131099677 and this one holds 2131099685, so
   * the seven values between them belong to no field in this class.
   */
  public static int background_floating_material_dark = 2131099685;
  public static int background_floating_material_light = 2131099686;
  public static int background_material_dark = 2131099688;
  public static int background_material_light = 2131099689;
  public static int bright_foreground_disabled_material_dark = 2131099708;
  public static int bright_foreground_disabled_material_light = 2131099709;
  public static int bright_foreground_inverse_material_dark = 2131099710;
  public static int bright_foreground_inverse_material_light = 2131099711;
  public static int bright_foreground_material_dark = 2131099712;
  public static int bright_foreground_material_light = 2131099713;
  public static int button_material_dark = 2131099722;
  public static int button_material_light = 2131099723;
  public static int dim_foreground_disabled_material_dark = 2131099796;
  public static int dim_foreground_disabled_material_light = 2131099797;
  public static int dim_foreground_material_dark = 2131099798;
  public static int dim_foreground_material_light = 2131099799;
  public static int error_color_material_dark = 2131099821;
  public static int error_color_material_light = 2131099822;
  /**
   * The five exomedia_controls_button_ fields take the consecutive values 2131099823 through
   * 2131099827, with the foreground entry in the middle rather than in name order.
   */
  public static int exomedia_controls_button_disabled = 2131099823;
  public static int exomedia_controls_button_focused_background = 2131099824;
  public static int exomedia_controls_button_foreground = 2131099825;
  public static int exomedia_controls_button_normal = 2131099826;
  public static int exomedia_controls_button_pressed = 2131099827;
  public static int foreground_material_dark = 2131099828;
  public static int foreground_material_light = 2131099829;
  public static int highlighted_text_material_dark = 2131099837;
  public static int highlighted_text_material_light = 2131099838;
  /**
   * Values jump from 2131099838 to 2131100302 at this field but stay ascending, so sorted order
   * still holds across the gap.
   */
  public static int material_blue_grey_800 = 2131100302;
  public static int material_blue_grey_900 = 2131100303;
  public static int material_blue_grey_950 = 2131100304;
  public static int material_deep_teal_200 = 2131100306;
  public static int material_deep_teal_500 = 2131100307;
  public static int material_grey_100 = 2131100382;
  public static int material_grey_300 = 2131100383;
  public static int material_grey_50 = 2131100384;
  public static int material_grey_600 = 2131100385;
  public static int material_grey_800 = 2131100386;
  public static int material_grey_850 = 2131100387;
  public static int material_grey_900 = 2131100388;
  /**
   * Another skip separates these neighbours: 2131100528 is followed by 2131100531, leaving two
   * values unassigned here.
   */
  public static int notification_action_color_filter = 2131100528;
  public static int notification_icon_bg_color = 2131100531;
  public static int primary_dark_material_dark = 2131100571;
  public static int primary_dark_material_light = 2131100572;
  public static int primary_material_dark = 2131100573;
  public static int primary_material_light = 2131100574;
  public static int primary_text_default_material_dark = 2131100576;
  public static int primary_text_default_material_light = 2131100577;
  public static int primary_text_disabled_material_dark = 2131100578;
  public static int primary_text_disabled_material_light = 2131100579;
  public static int ripple_material_dark = 2131100585;
  public static int ripple_material_light = 2131100586;
  public static int secondary_text_default_material_dark = 2131100594;
  public static int secondary_text_default_material_light = 2131100595;
  public static int secondary_text_disabled_material_dark = 2131100596;
  public static int secondary_text_disabled_material_light = 2131100597;
  public static int switch_thumb_disabled_material_dark = 2131100703;
  public static int switch_thumb_disabled_material_light = 2131100704;
  public static int switch_thumb_material_dark = 2131100705;
  public static int switch_thumb_material_light = 2131100706;
  public static int switch_thumb_normal_material_dark = 2131100707;
  public static int switch_thumb_normal_material_light = 2131100708;
  /**
   * These final two ids, 2131100716 and 2131100717, are the largest in the class. Every color id
   * lies below 2131230777, the smallest value in Drawables, so no color field equals any drawable
   * field.
   */
  public static int tooltip_background_dark = 2131100716;
  public static int tooltip_background_light = 2131100717;
}
