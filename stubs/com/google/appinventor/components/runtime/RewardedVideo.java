// Stand-in for the rewarded video ad component (an ad service, not rebuilt): see AdStandIn. Once
// shown, the ad fires Rewarded with the amount that the screen set.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdStandIn {
  private int rewardAmount;

  public RewardedVideo(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void RewardAmount(int amount) { rewardAmount = amount; }

  public void LoadAd() { load("rewarded", "AdLoaded"); }

  public void ShowAd() {
    if (show("rewarded", "ShowAd", "Close", null)) later(() -> form.fireEvent(this, "Rewarded", "reward", rewardAmount));
  }
}
