// Stand-in for the iinmobi ad SDK, served nowhere here: shows no ads.
package com.iinmobi.adsdk;

import android.app.Activity;

public class AdSdk {
	public static AdSdk getInstance() {
		return new AdSdk();
	}
	public void start(Activity activity) {
	}
	public void activityStart(Activity activity) {
	}
	public void setInterstitialAd(String id) {
	}
}
