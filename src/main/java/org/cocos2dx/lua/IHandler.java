/*
 * One bridge function: it gets the bridge plus the call's arguments and returns the reply string.
 */
package org.cocos2dx.lua;

/**
 * Handles one function that the Lua scripts call through AppInterface.
 */
interface IHandler
{
    String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
