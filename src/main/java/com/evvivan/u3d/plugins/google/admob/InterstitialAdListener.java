/*
 * Relays each interstitial ad lifecycle callback from the Google ads SDK to the owning AdManager
 * as a one-letter event code through sendEvent. When an ad loads, it also shows that ad at once,
 * unless AdManager has paused interstitials.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest.ErrorCode;

final class InterstitialAdListener implements AdListener {
	final AdManager owner;
	
	InterstitialAdListener(AdManager owner) {
		this.owner = owner;
	}

	@Override
	public void onDismissScreen(Ad ad) {
		owner.sendEvent("i", "");
	}

	@Override
	public void onFailedToReceiveAd(Ad adObj, ErrorCode errCode) {
		Logger.log("Failed to receive Interstitial Ad. Response: " + errCode,
				   1, 4, 0, 0);
		// String.valueOf turns a null error code into the text "null" rather than throwing.
		owner.sendEvent("g", String.valueOf(errCode));
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		owner.sendEvent("j", "");
	}

	@Override
	public void onPresentScreen(Ad ad) {
		owner.sendEvent("h", "");
	}

	@Override
	public void onReceiveAd(Ad adObj) {
		Logger.log("This trial version of EvviVan Admob Ad Plugin is only for demonstrating purpose only.",
				   1, 4, 0, 0);
		owner.sendEvent("f", "");
		// Show the loaded interstitial right away unless showing is paused.
		if (owner.interstitialAd != null && owner.interstitialAd.isReady() && !owner.interstitialPaused) {
			owner.interstitialAd.show();
			owner.showRequested = false;
		}
	}
}
