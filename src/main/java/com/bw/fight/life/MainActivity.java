/*
 * Forwards each lifecycle, activity-result and permission-result callback to the object returned
 * by api.getInstance(), after the parent game activity has handled it; onCreate is passed only to
 * the parent.
 */
package com.bw.fight.life;

import android.content.Intent;
import android.os.Bundle;

import com.bw.sdk.api;

public class MainActivity extends com.qk.game.MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // In every override the parent's handler runs first, so the api instance sees each
        // callback only after the parent has finished it.
        api.getInstance().onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        api.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        api.getInstance().onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        api.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        api.getInstance().onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes and Intent are passed unchanged; data may be null when the launched activity
        // set no result Intent.
        api.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        api.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
