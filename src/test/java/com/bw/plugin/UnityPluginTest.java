/*
 * Checks both directions of the static bridge: plugin to game through the listener given to init,
 * and game to plugins through each listener registered.
 */
package com.bw.plugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UnityPluginTest {

    private final List<String> received = new ArrayList<>();

    /**
     * The bridge's fields are static and outlive each test. They are cleared so that no activity,
     * listener or registration carries over.
     */
    @Before
    public void resetBridge() {
        UnityPlugin.sActivity = null;
        UnityPlugin.unityListener = null;
        UnityPlugin.pluginListeners = null;
    }

    @Test
    public void pluginToGameReachesTheListenerGivenToInit() {
        // Sent before init, so it is expected to be lost.
        UnityPlugin.sendMsgToUnity("early");
        UnityPlugin.init(null, received::add);
        UnityPlugin.sendMsgToUnity("score");
        assertEquals(List.of("score"), received);
    }

    @Test
    public void gameToPluginsReachesEachRegistration() {
        UnityPlugin.sendMsgToPlugin("early");
        IPluginListener plugin = received::add;
        UnityPlugin.listenToUnity(plugin);
        // A null registration is expected to be ignored. A second registration of the same
        // listener is expected to be kept, so it receives each message twice.
        UnityPlugin.listenToUnity(null);
        UnityPlugin.listenToUnity(plugin);
        UnityPlugin.sendMsgToPlugin("level");
        assertEquals(List.of("level", "level"), received);
    }

    @Test
    public void selfTestSendsItsLineToTheGame() {
        UnityPlugin.init(null, received::add);
        UnityPlugin.test();
        assertEquals(List.of("this is from [com.bw.plugin.UnityPlugin]"), received);
    }
}
