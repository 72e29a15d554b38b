// Stand-in for the App Inventor runtime's AdMobInterstitial: no ad service; an ad loads at once
// and showing it prints its unit.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
    public AdMobInterstitial(Component container) {}

    public void AdUnitID(String id) { properties.put("AdUnitID", id); }

    public void TestMode(boolean testMode) { properties.put("TestMode", testMode); }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

    public void ShowInterstitialAd() { System.out.println("Interstitial ad " + properties.get("AdUnitID")); }
}
