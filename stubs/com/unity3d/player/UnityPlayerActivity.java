// Plain stand-in for the Unity engine's activity, which is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unity's version also forwards lifecycle events to the player.
 */
public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
    }
}
