/*
 * Checks that BroadcastActions.EMU_COMMON_POINT keeps its full expected value, prefix included.
 */
package broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsShareTheApplicationIdPrefix() {
        assertEquals("com.wufan.test201908717503266.broadcast.emu.commonpoint", BroadcastActions.EMU_COMMON_POINT);
    }
}
