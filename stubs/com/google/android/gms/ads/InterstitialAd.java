// Stand-in for Google's ad SDK, served nowhere here: shows no ads.
package com.google.android.gms.ads;

public class InterstitialAd {
}
