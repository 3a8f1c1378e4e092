/*
 * Checks the public action strings of BroadcastActions: the prefixed actions are built from
 * PACKAGE_ID, no two public fields hold an equal value, and PACKAGE_ID matches the build's
 * application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.build.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsReadPackageIdAndPlainLiteralsDoNot() {
        assertEquals(BroadcastActions.PACKAGE_ID + ".broadcast.action_check_version",
                BroadcastActions.CHECK_VERSION);
        // FINISH_ACTIVITY is checked as a literal that must not carry the package prefix.
        assertFalse(BroadcastActions.FINISH_ACTIVITY.startsWith(BroadcastActions.PACKAGE_ID));
    }

    @Test
    public void noTwoActionsAreEqual() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // HashMap.put returns the name already stored under an equal value, so any repeated
            // value fails the assertion and names both fields.
            String earlier = seen.put(field.get(null), field.getName());
            assertEquals(field.getName() + " repeats " + earlier, null, earlier);
        }
    }

    @Test
    public void packageIdHoldsTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_ID);
    }
}
