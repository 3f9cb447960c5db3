// Replacement for the app builder's component library, written for this app from what Screen1 calls:
// a screen, as an Android activity. Its components are laid out one under the other.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    LinearLayout root;

    /** The form most lately started. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Makes the form's components and sets their properties. */
    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Lets a component finish its set-up once all properties are set: none here has any left to do. */
    public void callInitialize(Object component) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here. App Inventor also takes values such as
        // "sensor" and "reversePortrait", which this stub turns into unspecified.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen has its column of components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        View content = root;
        if (scrollable) {
            content = new ScrollView(this);
            ((ScrollView) content).addView(root);
        }
        setContentView(content);
    }

    /** Right-to-left languages lay the screen out from the right. */
    public void RTLSupport(boolean rtl) {
        root.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
    }

    // Settings that the app's packaging reads: nothing on a running screen shows them.
    public void AboutScreen(String text) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean highQuality) {
    }

    public void Icon(String picture) {
    }

    public void PackageName(String name) {
    }
}
