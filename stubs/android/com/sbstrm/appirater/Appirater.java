/*
 * Small working replacement for the Appirater library, which no registry serves: it counts the
 * app's launches and, once enough have passed, asks the user to rate the app.
 */
package com.sbstrm.appirater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class Appirater {
    static final int LAUNCHES_UNTIL_PROMPT = 10;
    private static final String PREFERENCES = "appirater";

    public static void appLaunched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshow", false)) {
            return;
        }
        int launches = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putInt("launch_count", launches).commit();
        // Only launches are counted here, while the library also waits a set number of days from
        // the first launch.
        if (launches >= LAUNCHES_UNTIL_PROMPT) {
            showRateDialog(context, prefs);
        }
    }

    private static void showRateDialog(final Context context, final SharedPreferences prefs) {
        new AlertDialog.Builder(context)
                .setTitle("Noter l'application")
                .setMessage("Si l'application vous plaît, prendriez-vous un moment pour la noter ? Merci de votre soutien !")
                .setPositiveButton("Noter", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshow", true).commit();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Plus tard", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putInt("launch_count", 0).commit();
                    }
                })
                .setNegativeButton("Non merci", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshow", true).commit();
                    }
                })
                .show();
    }
}
