// Stand-in for the AdMob interstitial ad component (an ad service, not rebuilt): see AdStandIn.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdStandIn {
  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void LoadAd() { load("interstitial", "AdLoaded"); }

  public void ShowInterstitialAd() { show("interstitial", "ShowInterstitialAd", "Close", null); }
}
