/*
 * Checks three drawable id tables read by name: a few fixed ids per table, then, by reflection,
 * that each table's ids strictly rise in field-name order and that a name shared by several tables
 * has one id. One name-to-id map spans all tables, so the first table declaring a name sets the
 * value the others must match.
 */
package c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    @Test
    void firstTableGivesIdsByNameWithItsBlankFinalsSet() {
        assertEquals(2131230769, c.a.a.Drawables.abc_btn_borderless_material);
        assertEquals(2131230770, c.a.a.Drawables.abc_btn_check_material);
        assertEquals(2131230775, c.a.a.Drawables.abc_btn_radio_material);
        assertEquals(2131233392, c.a.a.Drawables.md_nav_back);
        assertEquals(2131233800, c.a.a.Drawables.notification_bg);
        assertEquals(2131235017, c.a.a.Drawables.tooltip_frame_light);
    }

    @Test
    void secondTableGivesIdsByNameWithItsBlankFinalsSet() {
        // This id must equal the first table's id for the same name; the reflective test checks
        // that too.
        assertEquals(2131230770, c.d.b.Drawables.abc_btn_check_material);
        assertEquals(2131231334, c.d.b.Drawables.avd_show_password);
        assertEquals(2131231592, c.d.b.Drawables.cafebar_action_button_selector);
        assertEquals(2131231593, c.d.b.Drawables.cafebar_action_button_selector_dark);
        assertEquals(2131231594, c.d.b.Drawables.cafebar_shadow_top);
        assertEquals(2131231967, c.d.b.Drawables.design_bottom_navigation_item_background);
        assertEquals(2131233717, c.d.b.Drawables.navigation_empty_icon);
    }

    @Test
    void fullTableGivesIdsByName() {
        assertEquals(2131230767, c.e.a.a.a.g.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231593, c.e.a.a.a.g.cafebar_action_button_selector_dark);
        assertEquals(2131233392, c.e.a.a.a.g.md_nav_back);
        assertEquals(2131234820, c.e.a.a.a.g.tab_text);
        assertEquals(2131235017, c.e.a.a.a.g.tooltip_frame_light);
    }

    @Test
    void sharedNamesAgreeAndEachTableRisesInNameOrder() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : new Class<?>[] {c.a.a.Drawables.class, c.d.b.Drawables.class, c.e.a.a.a.g.class}) {
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields has no set order, so sorting by name makes the rise check
            // alphabetical, e.g. abc_btn_borderless_material (2131230769) before
            // abc_btn_check_material (2131230770).
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting at the smallest int lets any first id pass; the strict comparison then
            // fails two names with one id in a table.
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int value = field.getInt(null);
                assertTrue(value > previous, table.getName() + "." + field.getName() + " does not rise");
                previous = value;
                // putIfAbsent returns the id stored earlier, or null for a new name, which the
                // next check compares with the value itself.
                Integer other = seen.putIfAbsent(field.getName(), value);
                assertEquals(other == null ? value : other, value, table.getName() + "." + field.getName());
            }
        }
    }
}
