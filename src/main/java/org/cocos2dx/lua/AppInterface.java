/*
 * Routes each bridge call by function name to a handler from a table that is filled once when the
 * class loads. It also holds the current activity on a shared instance, which every handler
 * receives.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The Lua-to-Java bridge: the Lua scripts call call(fun, arg, key), and the handler registered for
 * fun does the work; a function with no handler returns "".
 */
public class AppInterface
{
    private static final AppInterface _instance = new AppInterface();
    private static final Map<String, IHandler> _handlers = new HashMap<String, IHandler>();

    static {
        _handlers.put("AgentSubmitExtendData", new HandleAgentSubmitExtendData());
    }

    Activity _activity;

    /**
     * Until this runs, getActivity returns null; each later call replaces the activity held
     * before.
     */
    public static void init(Activity activity)
    {
        _instance._activity = activity;
    }

    public static Activity getActivity()
    {
        return _instance._activity;
    }

    public static String call(String fun, String arg, String key) throws Exception
    {
        IHandler handler = _handlers.get(fun);
        // A null fun also finds no handler, because HashMap.get(null) gives null here, so it
        // returns "" as well; an exception from a handler passes straight to the caller.
        return handler == null ? "" : handler.handle(_instance, fun, arg, key);
    }
}
