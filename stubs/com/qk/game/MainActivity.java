/*
 * Stand-in for the base game activity that the Unity build makes. No engine runs here: it shows a
 * plain game view and does the game scripts' part of the bridge, putting each message that reaches
 * the game on its own line of that view.
 */
package com.qk.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.bw.plugin.UnityPlugin;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView gameView = new TextView(this);
        setContentView(gameView);
        UnityPlugin.init(this, msg -> gameView.append(gameView.length() == 0 ? msg : "\n" + msg));
    }
}
