// Stand-in for the App Inventor runtime's Notifier: prints the dialogs and alerts a user would see.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
    public Notifier(Component container) {}

    public void NotifierLength(int length) { properties.put("NotifierLength", length); }

    public void BackgroundColor(int color) { properties.put("BackgroundColor", color); }

    /**
     * Never fires AfterChoosing, as App Inventor's Notifier does on a pick.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1 + "] [" + button2 + "]");
    }

    public void ShowAlert(String notice) { System.out.println("Alert: " + notice); }
}
