/*
 * Checks how Screen1 fails when the broker never answers, reusing Screen1Test's helpers. 20 s of
 * app time, 200 looper passes, is left for the attempt to give up. The test then checks the error
 * dialog and the reset view, that a second click starts a new attempt, and that a new Screen1 ends
 * on the serial entry row.
 */
package io.zaldatec.khairul_uapstu.PlantCare;

import static io.zaldatec.khairul_uapstu.PlantCare.Screen1Test.dialogTitle;
import static io.zaldatec.khairul_uapstu.PlantCare.Screen1Test.run;
import static io.zaldatec.khairul_uapstu.PlantCare.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A broker that never answers: run in a JVM whose broker host points where nothing listens (see pom.xml). */
@RunWith(RobolectricTestRunner.class)
public class UnreachableBrokerTest {
    @Test
    public void anUnreachableBrokerEndsInAConnectionError() throws InterruptedException {
        Screen1 screen = Screen1Test.start();
        Screen1Test.typeAndConnect(screen, "SN1");
        run(20000);
        assertEquals("Connection Error", dialogTitle());
        assertFalse(screen.Label1.isShown() || screen.Circular_Progress1.isShown() || screen.btnRemove.isShown());
        assertTrue(screen.btnConnect.isEnabled());
        // The second click must start a new attempt at once, with the connecting label shown
        // again.
        screen.btnConnect.performClick();
        assertEquals("Connecting to device...", text(screen.Label1));
        assertTrue(screen.Label1.isShown());
        Screen1 restarted = Screen1Test.start();
        run(20000);
        assertTrue(restarted.Label15.isShown() && restarted.Text_Box1.isShown() && restarted.btnConnect.isShown());
    }
}
