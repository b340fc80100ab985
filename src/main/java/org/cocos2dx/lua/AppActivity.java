/*
 * Launcher activity whose only added step is to hand itself to the Lua bridge when created.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: sets the Lua-to-Java bridge up with itself.
 */
public class AppActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the bridge is given an activity Android has already set
        // up.
        AppInterface.init(this);
    }
}
