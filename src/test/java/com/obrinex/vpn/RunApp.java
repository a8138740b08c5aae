/*
 * Runs the app under Robolectric from a plain main method. main turns off the preinstrumented jars
 * and runs this class's single test through JUnitCore. The test resolves the launcher activity by
 * class name, drives it through setup, drains the main looper, then walks the view tree and
 * renders the decor view to a bitmap.
 */
package com.obrinex.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start: runs the app in Robolectric (the host), opens the launcher activity from the package
 * manager's launch intent as a launcher would, prints the screen's visible text and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit status is 0 only if the test passed and 1 otherwise, so a calling script can
        // check it.
        System.exit(JUnitCore.runClasses(RunApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = startFrom(launch);
        // Runs work posted to the main thread, so text set after setup shows up in both the
        // printout and the picture.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printText(root);
        // Uses at least 1×1 pixel, because createBitmap rejects a zero width or height if the view
        // was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    @SuppressWarnings("unchecked")
    private static Activity startFrom(Intent launch) throws Exception {
        // The launch intent names the activity class, so loading it by name works whichever
        // activity is the launcher.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() moves the activity through create, start, post-create, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();
        return controller.get();
    }

    private static void printText(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are skipped. Each printed text is indented two spaces.
            if (text != null && text.length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printText(group.getChildAt(i));
        }
    }
}
