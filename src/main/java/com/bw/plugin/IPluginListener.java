package com.bw.plugin;

/**
 * Implemented by the game's scripts, given to {@link UnityPlugin#init}, and by the plugins,
 * given to {@link UnityPlugin#listenToUnity}.
 */
public interface IPluginListener {
	void onMsg(String msg);
}
