/*
 * Starts an interstitial ad load for Unity's current activity, with an InterstitialAdListener
 * bound to this manager, and sends events to the Unity game object named AdManager through
 * sendEvent.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;

public class AdManager {
	InterstitialAd interstitialAd;
	boolean interstitialPaused;
	boolean showRequested;
	public void requestInterstitial(String adUnitId) {
		showRequested = true;
		interstitialAd = new InterstitialAd(UnityPlayer.currentActivity, adUnitId);
		// Set before loadAd, because loadAd reports its result through the listener.
		interstitialAd.setAdListener(new InterstitialAdListener(this));
		interstitialAd.loadAd(new AdRequest());
	}
	public void setInterstitialPaused(boolean paused) {
		interstitialPaused = paused;
	}
	void sendEvent(String event, String payload) {
		UnityPlayer.UnitySendMessage("AdManager", event, payload);
	}
}
