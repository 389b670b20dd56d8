/*
 * The launch intent names the activity class, which is loaded by reflection and set up with that
 * same intent. The first child of the content frame is the form's root. print walks the tree depth
 * first, skips a hidden view together with everything under it, and prints each text view's text,
 * or its hint when the text is empty.
 */
package valvadex.ai_tom9189.CrossCountry_ChangeNames;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): launches the app from its manifest's launcher intent, as Android
 * does, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        System.out.println("Title: " + activity.getTitle());
        // This assumes the root has a colour background; with none, getColor throws
        // NullPointerException.
        System.out.printf("Background: #%08X%n", ((ColorDrawable) root.getBackground()).getColor());
        print(root);
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews, so they are printed here and never walked into.
        if (view instanceof TextView text) {
            System.out.println(view.getClass().getSimpleName() + ": " + (text.getText().length() > 0 ? text.getText() : "hint " + text.getHint()));
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
