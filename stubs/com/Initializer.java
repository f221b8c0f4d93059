// Plain stand-in for the start-up hook that the game's build supplies.
package com;

import android.app.Activity;
import android.util.Log;

public class Initializer
{
    public static void run(Activity activity)
    {
        Log.i("Initializer", "ran for " + activity.getClass().getName());
    }
}
