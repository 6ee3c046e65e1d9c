// Stand-in for the blocks runtime's interstitial ad component: a plain stand-in for an ad service, no network.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Answers at once as if an ad arrived. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
