// Stand-in for the AdMob SDK's InterstitialAd.
package com.google.ads;

public class InterstitialAd implements Ad {
	final String adUnitId;
	AdListener listener;
	public InterstitialAd(Object activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		// Reports at once, unlike the SDK's network load.
		if (isReady())
			listener.onReceiveAd(this);
		else
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.INVALID_REQUEST);
	}
	public boolean isReady() {
		return !adUnitId.isEmpty();
	}
	public void show() {
		listener.onPresentScreen(this);
	}
}
