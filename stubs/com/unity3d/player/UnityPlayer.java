// Plain stand-in for the Unity engine's player view, which is not rebuilt here.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class UnityPlayer extends View
{
    public UnityPlayer(Context context)
    {
        super(context);
        Log.i("Unity", "player created");
    }

    /**
     * Only logs, where Unity would invoke that method on the gameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        Log.i("Unity", gameObject + "." + method + ": " + message);
    }
}
