/*
 * Finds the activity that the manifest marks as the launcher entry, starts it with the same intent
 * a launcher sends, and prints the text of every shown button by walking the view tree. It then
 * draws the decor view into a bitmap and saves it as a PNG. NATIVE graphics mode makes that
 * drawing produce real pixels.
 */
package com.selbedex.casi_fiv;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (mvn -B test -Dtest=Launch): opens the app as the device's launcher does,
 * prints the buttons it shows and writes the screen to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Limiting the intent to this package makes resolveActivity pick this app's entry screen
        // and no other installed app.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity", found);
        System.out.println("Started: " + found.activityInfo.name);
        // setup runs create, start and resume, and visible attaches the window so the decor view
        // is measured and laid out.
        Activity screen = Robolectric.buildActivity(
                Class.forName(found.activityInfo.name).asSubclass(Activity.class), main).setup().visible().get();
        // Runs the tasks still queued on the main looper, so work that the screen posted is done
        // before the buttons are read.
        shadowOf(Looper.getMainLooper()).idle();
        printButtons(screen.getWindow().getDecorView());

        View decor = screen.getWindow().getDecorView();
        // The width and height come from the layout done by visible(); Bitmap.createBitmap throws
        // if either is zero.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // try-with-resources closes the file even when compress throws.
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/launch.png");
    }

    private static void printButtons(View view) {
        // isShown is false when the button or any ancestor is hidden, so only visible buttons are
        // printed; a Button is printed and never searched further.
        if (view instanceof Button && view.isShown()) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
