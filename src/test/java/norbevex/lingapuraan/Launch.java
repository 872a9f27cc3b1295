/*
 * Runs the app under Robolectric the way a phone's launcher would, then records what its first
 * screen shows. startFromLauncher is the one entry point: it turns the manifest's MAIN/LAUNCHER
 * declaration into a started activity, and PurvabhagTest also uses it. The start test reads that
 * activity's views only after draining the main looper. It then draws the decor view into a bitmap
 * and writes it out as a PNG.
 */
package norbevex.lingapuraan;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher would: resolves the manifest's
 * MAIN/LAUNCHER intent, starts that activity, prints what the screen shows and saves a picture of
 * it as target/purvabhag.png. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    /** Resolves the manifest's MAIN/LAUNCHER intent and starts the activity it names. */
    static purvabhag startFromLauncher() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity in the manifest answers the intent, resolveActivity yields null and
        // reading activityInfo fails with a NullPointerException.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo;
        launcher.setComponent(new ComponentName(info.packageName, info.name));
        // asSubclass throws ClassCastException when the launcher activity is not a purvabhag, so
        // the test fails at once instead of returning the wrong type; setup() drives the activity
        // through create, start, resume and visible.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(purvabhag.class), launcher)
                .setup().get();
    }

    @Test
    public void start() throws Exception {
        purvabhag activity = startFromLauncher();
        System.out.println("launcher activity: " + activity.getComponentName().getClassName());
        // Runs tasks still posted to the main looper, so the printed views and the drawn screen
        // reflect work the activity queued during startup.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("bar title: " + ((TextView) activity.getSupportActionBar().getCustomView()).getText());
        System.out.println("chapter title: " + activity.title.getText());
        System.out.println("text: " + activity.display.getText());

        View screen = activity.getWindow().getDecorView();
        // The decor view's size follows the Config qualifiers; createBitmap throws if either
        // dimension is zero, which happens when the view was never laid out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so the target directory must
        // already exist or FileOutputStream throws FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/purvabhag.png")) {
            // The quality argument has no effect for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/purvabhag.png");
    }
}
