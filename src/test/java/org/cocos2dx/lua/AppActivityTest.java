/*
 * Builds the launcher activity under Robolectric, whose setup() runs onCreate and so fills the
 * bridge. It then sends AgentSubmitExtendData role text the way the Lua side would, and checks
 * what reached the stub User singleton.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import android.app.Activity;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Creates the launcher activity as Android would, then calls the bridge as the Lua scripts do. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    /**
     * Left without its closing brace, so each test appends a sub_type entry and the brace, or the
     * brace alone.
     */
    private static final String ROLE = "{server_id:'1',server_name:'s1',role_name:'hero',role_id:'42',"
            + "user_level:'10',vip_level:'2',gold:'500',party_name:'guild',roleCTime:'1700000000'";

    private Activity activity;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The User singleton lives across tests, so its last role is cleared to keep one test from
        // seeing another's submit.
        User.getInstance().lastRoleInfo = null;
    }

    @Test
    public void submitsRoleInfoToTheChannelSdk() throws Exception
    {
        assertSame(activity, AppInterface.getActivity());
        assertEquals("", AppInterface.call("AgentSubmitExtendData", ROLE + ",sub_type:0}", "k"));
        GameRoleInfo info = User.getInstance().lastRoleInfo;
        assertArrayEquals(new String[] {"1", "s1", "hero", "42", "10", "2", "500", "guild", "1700000000"},
                new String[] {info.serverID, info.serverName, info.gameRoleName, info.gameRoleID,
                        info.gameUserLevel, info.vipLevel, info.gameBalance, info.partyName, info.roleCreateTime});
        // With sub_type 0 the handler is expected to pass true as the flag; with sub_type 3,
        // false.
        assertTrue(User.getInstance().lastFlag);

        AppInterface.call("AgentSubmitExtendData", ROLE + ",sub_type:3}", "k");
        assertFalse(User.getInstance().lastFlag);
    }

    @Test
    public void sendsNothingForAMissingKeyOrAnUnknownFunction() throws Exception
    {
        // Without sub_type nothing is expected to be submitted, and an unknown name returns ""
        // from call itself.
        assertEquals("", AppInterface.call("AgentSubmitExtendData", ROLE + "}", "k"));
        assertEquals("", AppInterface.call("NoSuchFunction", ROLE + ",sub_type:0}", "k"));
        assertNull(User.getInstance().lastRoleInfo);
    }
}
