// Stand-in for the App Inventor runtime's RewardedVideo: no ad service; an ad loads at once and
// showing it prints its unit.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends ComponentBase {
    public RewardedVideo(Component container) {}

    public void AdUnitId(String id) { properties.put("AdUnitId", id); }

    public void TestMode(boolean testMode) { properties.put("TestMode", testMode); }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

    public void ShowAd() { System.out.println("Rewarded video " + properties.get("AdUnitId")); }
}
