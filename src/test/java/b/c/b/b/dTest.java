/*
 * Checks class d: four constants by exact value, then, by reflection over its public fields, that
 * there are 344, all static final int, with values strictly rising in name order.
 */
package b.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class dTest
{
    @Test
    public void readsConstantsByName()
    {
        assertEquals(2131099651, d.abc_action_bar_content_inset_material);
        assertEquals(2131100012, d.tooltip_y_offset_touch);
        assertEquals(2131099690, d.abc_disabled_alpha_material_dark);
        assertEquals(2131099801, d.disabled_alpha_material_dark);
    }

    @Test
    public void fieldsKeepTheStatedRules() throws IllegalAccessException
    {
        // getFields() promises no order, so the fields are put in name order and the values
        // must rise with it.
        Field[] fields = d.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(344, fields.length);
        Field previous = null;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            if (previous != null)
            {
                // Strict less-than means two fields sharing a value fail too; getInt(null) works
                // here because each field was checked to be static just above.
                assertTrue(field.getName(), previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
        // After the loop, previous holds the last field in name order, so these two asserts pin
        // the lowest and highest values.
        assertEquals(2131099651, fields[0].getInt(null));
        assertEquals(2131100012, previous.getInt(null));
    }
}
