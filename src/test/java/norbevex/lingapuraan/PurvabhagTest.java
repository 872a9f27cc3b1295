/*
 * Checks the launcher activity through its own views and public fields. Each test starts a fresh
 * activity from the launcher intent. Chapter changes go through tap, which clicks a list row the
 * way a user would, and assertShown then compares the title, main text and the three optional part
 * views against string resources. Menu tests call menu() first, because the toolbar menu exists
 * only after the main looper has run.
 */
package norbevex.lingapuraan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PurvabhagTest {
    private purvabhag activity;

    @Before
    public void start() throws ClassNotFoundException {
        // Started as the launcher starts it: the manifest's MAIN/LAUNCHER intent.
        activity = Launch.startFromLauncher();
    }

    /**
     * The label must appear in chapterLabels, and its index is passed to the click as both the
     * position and the row id.
     */
    private void tap(String label) {
        ListView list = activity.findViewById(R.id.dattaartilist);
        int position = Arrays.asList(activity.chapterLabels).indexOf(label);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The chapter title, its text, and the extra parts in display1-3, with the unused ones hidden. */
    private void assertShown(String chapter, int textId, int... partIds) {
        assertEquals("अध्याय " + chapter, activity.title.getText().toString());
        assertEquals(activity.getString(textId), activity.display.getText().toString());
        TextView[] parts = {activity.display1, activity.display2, activity.display3};
        for (int k = 0; k < parts.length; k++) {
            // For example, chapter २४ passes one part id, so display1 must be VISIBLE and show
            // purvabhag24_1, while display2 and display3 must be GONE; with no part ids, all three
            // must be GONE.
            assertEquals(k < partIds.length ? View.VISIBLE : View.GONE, parts[k].getVisibility());
            if (k < partIds.length) assertEquals(activity.getString(partIds[k]), parts[k].getText().toString());
        }
    }

    @Test
    public void startShowsBarTitleListAndFirstChapter() {
        TextView bar = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals("लिङ्गपुराणम् - पूर्वभागः", bar.getText().toString());
        // assertSame compares identity, so this passes only when the bar holds the exact Typeface
        // instance that ResourcesCompat returns for R.font.laila.
        assertSame(ResourcesCompat.getFont(activity, R.font.laila), bar.getTypeface());

        ListView list = activity.findViewById(R.id.dattaartilist);
        // The list has 108 rows, and the first and last labels are checked at indexes 0 and 107.
        assertEquals(108, list.getAdapter().getCount());
        assertEquals("१", list.getAdapter().getItem(0));
        assertEquals("१०८", list.getAdapter().getItem(107));

        assertShown("१", R.string.purvabhag1);
    }

    @Test
    public void sizeImagesChangeAllFourTextViewsByOneSp() {
        // size_of_items is static, so the test compares against whatever value it holds now rather
        // than a fixed default.
        float before = purvabhag.size_of_items;
        // getTextSize reports pixels, so each expected size is the sp value times scaledDensity:
        // 21 sp at a scaledDensity of 2 gives 42 px.
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        TextView[] views = {activity.display, activity.display1, activity.display2, activity.display3};

        activity.findViewById(R.id.increasesize).performClick();
        assertEquals(before + 1, purvabhag.size_of_items, 0);
        for (TextView view : views) assertEquals((before + 1) * density, view.getTextSize(), 0.01);

        activity.findViewById(R.id.descreasesize).performClick();
        assertEquals(before, purvabhag.size_of_items, 0);
        for (TextView view : views) assertEquals(before * density, view.getTextSize(), 0.01);
    }

    @Test
    public void chapter70ShowsThreePartsAndAOnePartChapterHidesThemAgain() {
        // Chapter १०८ is tapped after ७० to prove that part views left VISIBLE are hidden again,
        // not merely that they start hidden.
        tap("७०");
        assertShown("७०", R.string.purvabhag70, R.string.purvabhag70_1, R.string.purvabhag70_2, R.string.purvabhag70_3);
        tap("१०८");
        assertShown("१०८", R.string.purvabhag108);
    }

    @Test
    public void chapter24ShowsOneExtraPart() {
        tap("२४");
        assertShown("२४", R.string.purvabhag24, R.string.purvabhag24_1);
    }

    private Menu menu() {
        shadowOf(Looper.getMainLooper()).idle();
        // The support action bar here is the appcompat Toolbar with id action_bar, and its menu is
        // read directly from it.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    @Test
    public void menuAboutOpensDialogThatOkCloses() {
        Menu menu = menu();
        assertEquals(3, menu.size());
        assertTrue(menu.findItem(R.id.info) != null && menu.findItem(R.id.feedback) != null
                && menu.findItem(R.id.moreapps) != null);

        menu.performIdentifierAction(R.id.info, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The activity's atitle field must be the very view inside the dialog, so ok, clicked
        // next, is expected to be that dialog's button.
        assertSame(activity.atitle, dialog.findViewById(R.id.atitle));
        activity.ok.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackAndMoreAppsOpenTheirAddresses() {
        Menu menu = menu();
        menu.performIdentifierAction(R.id.feedback, 0);
        // getNextStartedActivity removes the intent it returns, so the feedback intent must be
        // read before the more-apps action starts another.
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        assertEquals("https://forms.gle/FEEDBACK_FORM_ID", feedback.getDataString());

        menu.performIdentifierAction(R.id.moreapps, 0);
        Intent moreApps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", moreApps.getDataString());
    }
}
