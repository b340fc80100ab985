/*
 * Passes a player's role details from a JSON string to the QuickSDK user singleton. The handle
 * method only queues the work on the activity's UI thread and returns at once. The queued task
 * parses the JSON, copies each field into a GameRoleInfo, and then calls setGameRoleInfo with a
 * flag chosen by sub_type.
 */
package org.cocos2dx.lua;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

import org.json.JSONObject;

class HandleAgentSubmitExtendData implements IHandler
{
    @Override
    public String handle(AppInterface app, final String fun, final String arg, final String key) throws Exception
    {
        // The JSON is parsed later on the UI thread, so errors in arg never reach the caller of
        // handle.
        app._activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                try {
                    // getString and getInt throw if any of the ten keys is missing, so a partial
                    // payload submits nothing.
                    JSONObject json = new JSONObject(arg);
                    String server_id =json.getString("server_id");
                    String server_name = json.getString("server_name");
                    String role_name = json.getString("role_name");
                    String role_id = json.getString("role_id");
                    String user_level = json.getString("user_level");
                    String vip_level = json.getString("vip_level");
                    String gold = json.getString("gold");
                    String party_name = json.getString("party_name");
                    String roleCTime = json.getString("roleCTime");
                    int sub_type = json.getInt("sub_type");

                    GameRoleInfo extraData = new GameRoleInfo();
                    extraData.setServerID(server_id); // 游戏区服ID
                    extraData.setServerName(server_name); // 游戏区服名称
                    extraData.setGameRoleName(role_name); // 游戏角色名字
                    extraData.setGameRoleID(role_id); // 游戏角色ID
                    extraData.setGameUserLevel(user_level); // 游戏角色等级
                    extraData.setVipLevel(vip_level); // 游戏角色vip等级
                    extraData.setGameBalance(gold); // 游戏角色游戏币余额
                    extraData.setPartyName(party_name); // 游戏角色所在帮派
                    extraData.setRoleCreateTime(roleCTime); // 游戏角色创建时间
                    // A sub_type of 0 passes true, and any other value, such as 1 or 2, passes
                    // false.
                    if( sub_type == 0) {
                        User.getInstance().setGameRoleInfo(AppInterface.getActivity(), extraData, true);
                    } else {
                        User.getInstance().setGameRoleInfo(AppInterface.getActivity(), extraData, false);
                    }
                }catch (Exception e) {
                    // Parse and SDK failures are only printed to the log and then dropped.
                    e.printStackTrace();
                }
            }
        });
        // The empty string is returned before the queued task has run, so it never reports success
        // or failure.
        return "";
    }

}
