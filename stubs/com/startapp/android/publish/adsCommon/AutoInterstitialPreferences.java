// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ads and makes no network calls.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		return this;
	}

	public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
		return this;
	}
}
