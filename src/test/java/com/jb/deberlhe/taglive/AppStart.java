package com.jb.deberlhe.taglive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command: starts the app as a phone would, in Robolectric, and writes what
 * the screen shows to target/start-map.png (and target/start-tutorial.png on a first launch).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    static void screenshot(Activity activity, String path) throws IOException {
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + path);
    }

    @Test
    public void start() throws IOException {
        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().visible().get();
        screenshot(map, "target/start-map.png");
        Intent tutorial = Shadows.shadowOf(map).getNextStartedActivity();
        if (tutorial != null) {
            screenshot(Robolectric.buildActivity(TutorialActivity.class, tutorial).setup().visible().get(), "target/start-tutorial.png");
        }
    }
}
