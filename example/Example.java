/*
 * Prints four int constants from class d, each on its own line as the field name followed by its
 * value.
 */
import b.c.b.b.d;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("abc_action_bar_content_inset_material = " + d.abc_action_bar_content_inset_material);
        System.out.println("abc_disabled_alpha_material_dark = " + d.abc_disabled_alpha_material_dark);
        System.out.println("disabled_alpha_material_dark = " + d.disabled_alpha_material_dark);
        System.out.println("tooltip_y_offset_touch = " + d.tooltip_y_offset_touch);
    }
}
