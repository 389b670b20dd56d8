// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls and comments. A screen: an Activity that builds itself through $define and
// fires its events through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra in which a screen that closes hands back its result. */
    public static final String RESULT = "result";
    private static final int OPEN_SCREEN = 1;

    private static Form activeForm;

    private LinearLayout layout;
    private String openedScreen;
    private int versionCode;
    private String versionName;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components and registers its events. */
    public abstract void $define();

    /** Calls the component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        initialize.invoke(component);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addChild(VisibleComponent<?> child) {
        layout.addView(child.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Starts the app's screen of that name; its return fires OtherScreenClosed. */
    public void openScreen(String screenName) {
        openedScreen = screenName;
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), OPEN_SCREEN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OPEN_SCREEN) {
            activeForm = this;
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, data == null ? "" : data.getStringExtra(RESULT));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void OpenScreenAnimation(String animation) {
        this.openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }
}
