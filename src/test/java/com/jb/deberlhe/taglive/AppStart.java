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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import standin.TransitSites;

/**
 * The README's start command: starts the app as a phone would, in Robolectric, with the stand-ins
 * of stubs/server running, and writes what the screen shows to target/start-map.png (and target/start-tutorial.png on a first launch).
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
    public void start() throws Exception {
        // The stand-ins of the departures site and the app's server, with the message given as
        // -Dmessage.title=... -Dmessage.content=... (none without a title)
        TransitSites sites = new TransitSites(80, new File("src/main/assets"));
        sites.setMessage(System.getProperty("message.title"), System.getProperty("message.content", ""));
        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().visible().get();
        ServerMessageTest.waitForFeed(map);
        sites.stop();
        screenshot(map, "target/start-map.png");
        Intent tutorial = Shadows.shadowOf(map).getNextStartedActivity();
        if (tutorial != null) {
            screenshot(Robolectric.buildActivity(TutorialActivity.class, tutorial).setup().visible().get(), "target/start-tutorial.png");
        }
    }
}
