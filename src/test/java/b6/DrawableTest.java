/*
 * Checks b6.drawable: six id fields must equal fixed expected values, and every public static int
 * field, read by reflection in the order returned, must be greater than the one before it.
 */
package b6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void constantIdsReadByName() {
        assertEquals(2131230767, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230845, drawable.abc_vector_test);
        assertEquals(2131231732, drawable.tooltip_frame_light);
    }

    @Test
    public void runTimeIdsAssignedByStaticBlock() {
        assertEquals(2131230911, drawable.design_password_eye);
        assertEquals(2131231609, drawable.mtrl_ic_arrow_drop_down);
        assertEquals(2131231636, drawable.navigation_empty_icon);
    }

    @Test
    public void idsRiseWithDeclarationOrder() throws IllegalAccessException {
        // Starting below every int value means the first field always passes the comparison.
        long previous = Long.MIN_VALUE;
        int checked = 0;
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not public, static and of type int are skipped and not counted.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                // A null receiver is allowed because the field is static.
                int id = field.getInt(null);
                assertTrue(field.getName() + " is " + id + ", not above " + previous, id > previous);
                previous = id;
                checked++;
            }
        }
        // Without this check the test would pass with zero comparisons.
        assertTrue("no int fields found", checked > 0);
    }
}
