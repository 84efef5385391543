/*
 * Checks BroadcastActions two ways: a switch receiver maps literal action strings back to constant
 * names, and a reflective pass over the public fields rejects shared values and package actions
 * without the broadcast segment.
 */
package app.broadcast;

import static app.broadcast.BroadcastActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver as callers write one: the constants serve as switch cases. */
    private static String receive(String action) {
        // A switch on a String throws NullPointerException for a null action, and each case label
        // must be a compile-time constant.
        switch (action) {
            case ACTION_LOGIN_OUT:
                return "ACTION_LOGIN_OUT";
            case APP_FINISH:
                return "APP_FINISH";
            case FINISH_ACTIVITY:
                return "FINISH_ACTIVITY";
            default:
                return null;
        }
    }

    @Test
    public void receiverMatchesTheActionNamesTheCommentsGive() {
        assertEquals("ACTION_LOGIN_OUT", receive("com.wufan.test2018022292180454.broadcast.action_login_out"));
        assertEquals("APP_FINISH", receive("com.wufan.test2018022292180454.broadcast.appfinish"));
        assertEquals("FINISH_ACTIVITY", receive("com.wufun.finish.activity"));
        // FINISH_ACTIVITY lies outside the package, so its package-prefixed form falls through to
        // the default.
        assertNull(receive("com.wufan.test2018022292180454.broadcast.finish.activity"));
    }

    @Test
    public void packageActionsGoOnWithBroadcastAndNoTwoActionsShareAValue() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String name = field.getName();
            String value = (String) field.get(null);
            // put returns the name already stored under that value, so a second constant with the
            // same value fails here, naming both constants.
            String before = seen.put(value, name);
            assertNull(name + " has the value of " + before, before);
            // Only package-prefixed values are checked; CLOUD_DELETE is held to its exact value
            // below instead.
            if (value.startsWith(PACKAGE_NAME) && !name.equals("PACKAGE_NAME") && !name.equals("CLOUD_DELETE")) {
                assertTrue(name + " = " + value, value.startsWith(PACKAGE_NAME + ".broadcast."));
            }
        }
        assertEquals(PACKAGE_NAME + ".com.cloud.delete", CLOUD_DELETE);
    }
}
