// Stand-in for the StartApp ads extension (an ad service, not rebuilt): see AdStandIn. A tap on a
// shown interstitial fires InterstitialAdClicked.
package com.google.appinventor.components.runtime;

public class StartAppAds extends AdStandIn {
  public StartAppAds(ComponentContainer container) { super(container); }

  public void AppId(String id) { adUnitId = id; }

  public void LoadInterstitialAd() { load("interstitial", "InterstitialAdLoaded"); }

  public void LoadRewardAd() { load("reward", "RewardAdLoaded"); }

  public void ShowInterstitialAd() { show("interstitial", "ShowInterstitialAd", "Open", "InterstitialAdClicked"); }

  public void ShowRewardAd() { show("reward", "ShowRewardAd", "Close", null); }
}
