package broadcast;

import static org.junit.Assert.assertEquals;

import buildconfig.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsShareTheApplicationIdPrefix() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
        assertEquals("com.wufan.test201908717503266.broadcast.emu.commonpoint", BroadcastActions.EMU_COMMON_POINT);
    }
}
