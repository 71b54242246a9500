// Stand-in for Unity; main plays the game script.
package com.unity3d.player;

import com.evvivan.u3d.plugins.google.admob.AdManager;

public class UnityPlayer {
	public static Object currentActivity;
	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Prints instead of delivering to a Unity game object.
		System.out.println(gameObject + "." + method + "(" + message + ")");
	}
	public static void main(String[] args) {
		new AdManager().requestInterstitial(args[0]);
	}
}
