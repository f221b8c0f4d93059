/*
 * Extends the Unity player activity so that Initializer runs at creation, and reports the outcome
 * of permission request 112 to the Unity object "Elephant" as "granted" or "denied".
 */
package com.evnezo.elephantsdk;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.Initializer;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class ElephantActivity extends UnityPlayerActivity

{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before the Unity player is created
        Initializer.run(this);
        
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes get only the superclass handling.
        if (requestCode == 112) {
            // Only the first result is checked, and an empty results array is reported as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                UnityPlayer.UnitySendMessage("Elephant", "ReceiveNotificationPermission", "granted");
            }else {
                UnityPlayer.UnitySendMessage("Elephant", "ReceiveNotificationPermission", "denied");
            }
        }
    }
}
