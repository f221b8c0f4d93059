/*
 * Checks ElephantActivity under Robolectric only through the log lines the stubs write: the
 * initializer's "ran for" line, "player created", and UnitySendMessage's "object.method: message".
 * logs() returns and clears the log, so each read sees only the messages written since the last
 * read.
 */
package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ElephantActivityTest
{
    private static List<String> logs()
    {
        List<String> logs = ShadowLog.getLogs().stream().map(l -> l.msg).collect(Collectors.toList());
        ShadowLog.reset();
        return logs;
    }

    @Test
    public void startRunsInitializerBeforePlayer()
    {
        ElephantActivity activity = Robolectric.buildActivity(ElephantActivity.class).setup().get();
        List<String> logs = logs();
        // indexOf gives -1 for a missing line, and -1 would still count as earlier than the player
        // line without the ran >= 0 check.
        int ran = logs.indexOf("ran for " + ElephantActivity.class.getName());
        assertTrue(ran >= 0 && ran < logs.indexOf("player created"));
        assertTrue(activity.isResumed());
    }

    @Test
    public void permissionResultReachesGame()
    {
        ElephantActivity activity = Robolectric.buildActivity(ElephantActivity.class).setup().get();
        String[] permission = {"android.permission.POST_NOTIFICATIONS"};
        List<String> granted = List.of("Elephant.ReceiveNotificationPermission: granted");
        List<String> denied = List.of("Elephant.ReceiveNotificationPermission: denied");
        // Clears the set-up messages so that the next read holds only the permission reply.
        logs();
        // Result 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, and the game is expected to
        // get them as granted and denied.
        activity.onRequestPermissionsResult(112, permission, new int[] {0});
        assertEquals(granted, logs());
        activity.onRequestPermissionsResult(112, permission, new int[] {-1});
        assertEquals(denied, logs());
        // An empty result array is expected to count as denied.
        activity.onRequestPermissionsResult(112, new String[0], new int[0]);
        assertEquals(denied, logs());
        // A request code other than 112 is expected to send nothing to the game.
        activity.onRequestPermissionsResult(7, permission, new int[] {0});
        assertEquals(List.of(), logs());
    }
}
