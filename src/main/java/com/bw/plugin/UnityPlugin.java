/*
 * Relays string messages through static fields: init stores the activity and one Unity listener,
 * sendMsgToUnity delivers to that listener, and sendMsgToPlugin delivers to each registered plugin
 * listener in order.
 */
package com.bw.plugin;

import android.app.Activity;

import java.util.ArrayList;

public class UnityPlugin{
	
	public static Activity sActivity = null;
	
	public static IPluginListener unityListener;
	
	/**
	 * Created on the first listenToUnity call; until then sendMsgToPlugin does nothing.
	 */
	static ArrayList<IPluginListener> pluginListeners;
	
	public static void init(Activity activity, IPluginListener listener){
		sActivity = activity;
		unityListener = listener;
	}
	
	public static void sendMsgToUnity(String msg){
		if(unityListener != null){
			unityListener.onMsg(msg);
		}
	}
	public static void sendMsgToPlugin(String msg){
		if(pluginListeners != null){
			for(int i = 0 ; i < pluginListeners.size(); i++){
				IPluginListener listener = pluginListeners.get(i);
				if(listener != null){
					listener.onMsg(msg);
				}
			}
		}
	}
	
	public static void listenToUnity(IPluginListener listener){
		if(pluginListeners == null){
			pluginListeners = new ArrayList<>();
		}
		pluginListeners.add(listener);
	}
	
	
	public static void test(){
		sendMsgToUnity("this is from [com.bw.plugin.UnityPlugin]");
	}
}
