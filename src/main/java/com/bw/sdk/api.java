/*
 * Builds one comma-separated message per activity callback and passes it to
 * UnityPlugin.sendMsgToUnity for the game. A lone shared instance is created lazily. Lifecycle
 * callbacks send just their name. Result callbacks add their arguments after the name.
 */
package com.bw.sdk;

import android.content.Intent;

import com.bw.plugin.UnityPlugin;

/**
 * The SDK singleton that the launcher activity forwards its callbacks to. Each callback tells the
 * game through the plugin bridge: its name, then its arguments after commas.
 */
public class api {

    private static api instance;

    public static api getInstance() {
        // The instance is created on first use and then reused by every later call.
        if (instance == null) {
            instance = new api();
        }
        return instance;
    }

    public void onStart() {
        UnityPlugin.sendMsgToUnity("onStart");
    }

    public void onResume() {
        UnityPlugin.sendMsgToUnity("onResume");
    }

    public void onPause() {
        UnityPlugin.sendMsgToUnity("onPause");
    }

    public void onStop() {
        UnityPlugin.sendMsgToUnity("onStop");
    }

    public void onDestroy() {
        UnityPlugin.sendMsgToUnity("onDestroy");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String msg = "onActivityResult," + requestCode + "," + resultCode;
        // A null Intent adds no field. For example, 2 with RESULT_CANCELED gives
        // "onActivityResult,2,0".
        if (data != null) {
            msg += "," + data.toUri(0);
        }
        UnityPlugin.sendMsgToUnity(msg);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        StringBuilder msg = new StringBuilder("onRequestPermissionsResult,").append(requestCode);
        // Each permission is paired with the grant result at the same index, so grantResults must
        // be at least as long as permissions. For example, 7 with CAMERA granted gives
        // "onRequestPermissionsResult,7,android.permission.CAMERA=0".
        for (int i = 0; i < permissions.length; i++) {
            msg.append(',').append(permissions[i]).append('=').append(grantResults[i]);
        }
        UnityPlugin.sendMsgToUnity(msg.toString());
    }
}
