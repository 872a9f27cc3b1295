/*
 * Shows a list of 108 chapters as Devanagari numerals and, for the tapped chapter, its heading and
 * its text from string resources in up to four text views. onCreate styles the action bar with a
 * custom title view and fills the list from chapterLabels. It then wires three listeners: two
 * image views step the text size up or down, and a list tap matches the tapped label to a branch
 * that sets title and display and shows or hides display1 to display3. The text size lives in the
 * static size_of_items, so every instance of the screen shares it for as long as the process runs.
 * The options menu comes from a menu resource, and its items open an about dialog or hand a web
 * address to another app.
 */
package norbevex.lingapuraan;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class purvabhag extends AppCompatActivity
{
    /**
     * Text size in sp for the four display views, starting at 16. Being static, it belongs to the
     * class, not to one screen, so a size set here is still in force when the screen is recreated
     * or opened again in the same process. The increase and decrease listeners are the only code
     * here that changes it.
     */
    public static float size_of_items = 16;
    /**
     * Chapter list, found in onCreate and backed by an ArrayAdapter over chapterLabels; row
     * position i shows chapterLabels[i].
     */
    ListView list;
    /**
     * The 108 row labels, in order. The item listener compares these exact strings, so each label
     * here needs a branch there with the same text, and a label changed on one side only stops
     * that row from doing anything. Example: row position 0 shows "१" and position 107 shows
     * "१०८".
     */
    String[] chapterLabels = {"१", "२", "३", "४", "५", "६", "७", "८", "९", "१०",
            "११", "१२", "१३", "१४", "१५", "१६", "१७", "१८", "१९", "२०",
            "२१", "२२", "२३", "२४", "२५", "२६", "२७", "२८", "२९", "३०",
            "३१", "३२", "३३", "३४", "३५", "३६", "३७", "३८", "३९", "४०",
            "४१", "४२", "४३", "४४", "४५", "४६", "४७", "४८", "४९", "५०",
            "५१", "५२", "५३", "५४", "५५", "५६", "५७", "५८", "५९", "६०",
            "६१", "६२", "६३", "६४", "६५", "६६", "६७", "६८", "६९", "७०",
            "७१", "७२", "७३", "७४", "७५", "७६", "७७", "७८", "७९", "८०",
            "८१", "८२", "८३", "८४", "८५", "८६", "८७", "८८", "८९", "९०",
            "९१", "९२", "९३", "९४", "९५", "९६", "९७", "९८", "९९", "१००",
            "१०१", "१०२", "१०३", "१०४", "१०५", "१०६", "१०७", "१०८"};
    /**
     * title holds the heading of the chapter now on screen. It is set once before the list
     * listener is attached and again in every branch of that listener.
     */
    TextView namavali, title;
    /**
     * Looked up again from the about dialog's own layout each time the info item is chosen, so
     * they always point into the newest dialog.
     */
    TextView atitle, atext;
    /**
     * The about dialog's button; its listener dismisses the dialog it was found in.
     */
    Button ok;
    TextView tv;
    Typeface typeface;
    /**
     * Kept from getSupportActionBar in onCreate, where all of its styling is done.
     */
    ActionBar actionBar;

    /**
     * display carries the main text of the chosen chapter. display1 to display3 carry extra parts,
     * and only some chapters show them; every other chapter sets them to GONE. All four share
     * size_of_items.
     */
    public TextView display;
    public TextView display1;
    public TextView display2;
    public TextView display3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first so that the AppCompat action bar and window exist before
        // they are used below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the later setText or setTextSize calls fail.
        setContentView(R.layout.activity_purvabhag);
        // The support action bar comes from the activity's theme. Elevation 0 removes the shadow
        // under the bar.
        actionBar = getSupportActionBar();
        actionBar.setElevation(0);

        // A TextView built in code stands in for the bar's default title, so its font, size and
        // colour can be set freely.
        TextView textView = new TextView(getApplicationContext());

        // Loads the font resource as a Typeface for the title view; the local variable is what
        // setTypeface receives below.
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);

        // Wrap-content in both directions sizes the view to its text, so the bar lays it out at
        // its natural width.
        textView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The heading is fixed and does not change with the chosen chapter; the chapter number is
        // shown in title instead.
        textView.setText("लिङ्गपुराणम् - पूर्वभागः");

        // setTextSize with a bare number uses sp, so 18 here scales with the user's font-size
        // setting.
        textView.setTextSize(18);

        // A light grey text colour, in the same hex form as the bar colour below.
        textView.setTextColor(Color.parseColor("#9e9e9e"));
        // The font is used as it is, with no bold or italic added.
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions with a single flag replaces every display option, so the default title
        // and home button are turned off and only the custom view is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Puts the TextView built above into the bar. It appears only because DISPLAY_SHOW_CUSTOM
        // was set on the line before.
        actionBar.setCustomView(textView);
        // A near-black background drawable replaces the theme's bar colour.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));

        // The list view whose rows show the chapter labels; its item listener is attached further
        // down, after the first chapter is shown.
        list = findViewById(R.id.dattaartilist);
        // Each row is inflated from listviewatmaramsamas, and the label is written into that row's
        // namavalititle text view, so that id must exist in the row layout. The adapter reads
        // chapterLabels in order, one row per label.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.listviewatmaramsamas, R.id.namavalititle, chapterLabels);
        list.setAdapter(adapter);
        // Plain image views used as buttons for the text size; only their click listeners give
        // them behaviour.
        ImageView increase = findViewById(R.id.increasesize);
        ImageView decrease = findViewById(R.id.descreasesize);
        namavali = findViewById(R.id.namavalititle);
        // The four text views that hold chapter text. They are found once here and used by the
        // size and list listeners, which capture the fields.
        display = findViewById(R.id.display);
        display1 = findViewById(R.id.display1);
        display2 = findViewById(R.id.display2);
        display3 = findViewById(R.id.display3);
        // Heading view for the chapter number, set just below to the first chapter's heading.
        title = findViewById(R.id.title);
        // A size chosen on an earlier opening of this screen is still in size_of_items.
        display.setTextSize(size_of_items);
        display1.setTextSize(size_of_items);
        display2.setTextSize(size_of_items);
        display3.setTextSize(size_of_items);


//===================onClick operation for increase letter size=========================//
        increase.setOnClickListener(new View.OnClickListener() {
            // Each tap adds one sp to the shared size and applies it to all four views. Example:
            // from 16, three taps give 19 sp.
            @Override
            public void onClick(View v) {
                size_of_items += 1;
                // Views that are GONE still get the new size, so a part shown later by a chapter
                // branch already matches the main text.
                display.setTextSize(size_of_items);
                display1.setTextSize(size_of_items);
                display2.setTextSize(size_of_items);
                display3.setTextSize(size_of_items);
            }
        });

//===================onClick operation for decrease letter size=========================//
        decrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as increase, one sp per tap, applied to all four views so they stay the
                // same size. Example: from 16, two taps give 14 sp. It stops at 12 sp, the smallest
                // size TextView's own auto-sizing uses, so the text stays readable.
                if (size_of_items > 12) size_of_items -= 1;
                // The size is applied again even when the bound held it unchanged. At 12 that sets
                // the views to the size they already have.
                display.setTextSize(size_of_items);
                display1.setTextSize(size_of_items);
                display2.setTextSize(size_of_items);
                display3.setTextSize(size_of_items);
            }
        });



//===================chapter list: show the selected chapter=========================//
        title.setText("अध्याय १");
        // Before any tap the screen shows the first chapter. display1 to display3 keep whatever
        // visibility the layout gives them until the first branch below sets it.
        display.setText(R.string.purvabhag1);
        // One listener serves every row. Each branch sets the heading, the main text and the
        // visibility of all three extra views, so parts shown for one chapter never stay on screen
        // when another is picked.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast to String holds because the adapter is backed by the chapterLabels
                // array. The label text, not the position, picks the chapter. A label with no
                // matching branch below leaves the screen unchanged.
                String text = (String) adapterView.getAdapter().getItem(i);
                // Branches are tested top to bottom, so a tap on "१०८" compares against all
                // earlier labels first. The order has no other effect, because each label matches
                // exactly one branch.
                if (text.equals("१")){
                    title.setText("अध्याय १");
                    display.setText(R.string.purvabhag1);
                    // Most chapters hide all three extra views. A hidden view keeps its old text,
                    // but GONE makes it take no space in the layout.
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);
                }else if (text.equals("२")) {
                    title.setText("अध्याय २");
                    display.setText(R.string.purvabhag2);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३")){
                    title.setText("अध्याय ३");
                    display.setText(R.string.purvabhag3);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४")){
                    title.setText("अध्याय ४");
                    display.setText(R.string.purvabhag4);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५")){
                    title.setText("अध्याय ५");
                    display.setText(R.string.purvabhag5);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६")){
                    title.setText("अध्याय ६");
                    display.setText(R.string.purvabhag6);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७")){
                    title.setText("अध्याय ७");
                    display.setText(R.string.purvabhag7);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८")){
                    title.setText("अध्याय ८");
                    display.setText(R.string.purvabhag8);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९")){
                    title.setText("अध्याय ९");
                    display.setText(R.string.purvabhag9);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०")){
                    title.setText("अध्याय १०");
                    display.setText(R.string.purvabhag10);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("११")){
                    title.setText("अध्याय ११");
                    display.setText(R.string.purvabhag11);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१२")){
                    title.setText("अध्याय १२");
                    display.setText(R.string.purvabhag12);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१३")){
                    title.setText("अध्याय १३");
                    display.setText(R.string.purvabhag13);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१४")){
                    title.setText("अध्याय १४");
                    display.setText(R.string.purvabhag14);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१५")){
                    title.setText("अध्याय १५");
                    display.setText(R.string.purvabhag15);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१६")){
                    title.setText("अध्याय १६");
                    display.setText(R.string.purvabhag16);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१७")){
                    title.setText("अध्याय १७");
                    display.setText(R.string.purvabhag17);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१८")){
                    title.setText("अध्याय १८");
                    display.setText(R.string.purvabhag18);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१९")){
                    title.setText("अध्याय १९");
                    display.setText(R.string.purvabhag19);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२०")){
                    title.setText("अध्याय २०");
                    display.setText(R.string.purvabhag20);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२१")){
                    title.setText("अध्याय २१");
                    display.setText(R.string.purvabhag21);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२२")){
                    title.setText("अध्याय २२");
                    display.setText(R.string.purvabhag22);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२३")){
                    title.setText("अध्याय २३");
                    display.setText(R.string.purvabhag23);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२४")){
                    title.setText("अध्याय २४");
                    display.setText(R.string.purvabhag24);
                    // This chapter's text is split in two: the second part goes into display1,
                    // which is then made visible. Example: position 23 gives label "२४", so the
                    // screen shows the two parts one after the other.
                    display1.setText(R.string.purvabhag24_1);
                    // Visibility is set after the text, so display1 appears already filled. The
                    // other two views are hidden in case a longer chapter showed them before.
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२५")){
                    title.setText("अध्याय २५");
                    display.setText(R.string.purvabhag25);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२६")){
                    title.setText("अध्याय २६");
                    display.setText(R.string.purvabhag26);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२७")){
                    title.setText("अध्याय २७");
                    display.setText(R.string.purvabhag27);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२८")){
                    title.setText("अध्याय २८");
                    display.setText(R.string.purvabhag28);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("२९")){
                    title.setText("अध्याय २९");
                    display.setText(R.string.purvabhag29);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३०")){
                    title.setText("अध्याय ३०");
                    display.setText(R.string.purvabhag30);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३१")){
                    title.setText("अध्याय ३१");
                    display.setText(R.string.purvabhag31);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३२")){
                    title.setText("अध्याय ३२");
                    display.setText(R.string.purvabhag32);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३३")){
                    title.setText("अध्याय ३३");
                    display.setText(R.string.purvabhag33);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३४")){
                    title.setText("अध्याय ३४");
                    display.setText(R.string.purvabhag34);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३५")){
                    title.setText("अध्याय ३५");
                    display.setText(R.string.purvabhag35);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३६")){
                    title.setText("अध्याय ३६");
                    display.setText(R.string.purvabhag36);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३७")){
                    title.setText("अध्याय ३७");
                    display.setText(R.string.purvabhag37);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३८")){
                    title.setText("अध्याय ३८");
                    display.setText(R.string.purvabhag38);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("३९")){
                    title.setText("अध्याय ३९");
                    display.setText(R.string.purvabhag39);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४०")){
                    title.setText("अध्याय ४०");
                    display.setText(R.string.purvabhag40);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४१")){
                    title.setText("अध्याय ४१");
                    display.setText(R.string.purvabhag41);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४२")){
                    title.setText("अध्याय ४२");
                    display.setText(R.string.purvabhag42);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४३")){
                    title.setText("अध्याय ४३");
                    display.setText(R.string.purvabhag43);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४४")){
                    title.setText("अध्याय ४४");
                    display.setText(R.string.purvabhag44);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४५")){
                    title.setText("अध्याय ४५");
                    display.setText(R.string.purvabhag45);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४६")){
                    title.setText("अध्याय ४६");
                    display.setText(R.string.purvabhag46);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४७")){
                    title.setText("अध्याय ४७");
                    display.setText(R.string.purvabhag47);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४८")){
                    title.setText("अध्याय ४८");
                    display.setText(R.string.purvabhag48);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("४९")){
                    title.setText("अध्याय ४९");
                    display.setText(R.string.purvabhag49);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५०")){
                    title.setText("अध्याय ५०");
                    display.setText(R.string.purvabhag50);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५१")){
                    title.setText("अध्याय ५१");
                    display.setText(R.string.purvabhag51);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५२")){
                    title.setText("अध्याय ५२");
                    display.setText(R.string.purvabhag52);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५३")){
                    title.setText("अध्याय ५३");
                    display.setText(R.string.purvabhag53);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५४")){
                    title.setText("अध्याय ५४");
                    display.setText(R.string.purvabhag54);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५५")){
                    title.setText("अध्याय ५५");
                    display.setText(R.string.purvabhag55);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५६")){
                    title.setText("अध्याय ५६");
                    display.setText(R.string.purvabhag56);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५७")){
                    title.setText("अध्याय ५७");
                    display.setText(R.string.purvabhag57);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५८")){
                    title.setText("अध्याय ५८");
                    display.setText(R.string.purvabhag58);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("५९")){
                    title.setText("अध्याय ५९");
                    display.setText(R.string.purvabhag59);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६०")){
                    title.setText("अध्याय ६०");
                    display.setText(R.string.purvabhag60);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६१")){
                    title.setText("अध्याय ६१");
                    display.setText(R.string.purvabhag61);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६२")){
                    title.setText("अध्याय ६२");
                    display.setText(R.string.purvabhag62);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६३")){
                    title.setText("अध्याय ६३");
                    display.setText(R.string.purvabhag63);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६४")){
                    title.setText("अध्याय ६४");
                    display.setText(R.string.purvabhag64);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६५")){
                    title.setText("अध्याय ६५");
                    display.setText(R.string.purvabhag65);
                    // The same two-part pattern as chapter 24: main text plus one extra part in
                    // display1.
                    display1.setText(R.string.purvabhag65_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६६")){
                    title.setText("अध्याय ६६");
                    display.setText(R.string.purvabhag66);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६७")){
                    title.setText("अध्याय ६७");
                    display.setText(R.string.purvabhag67);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६८")){
                    title.setText("अध्याय ६८");
                    display.setText(R.string.purvabhag68);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("६९")){
                    title.setText("अध्याय ६९");
                    display.setText(R.string.purvabhag69);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७०")){
                    title.setText("अध्याय ७०");
                    display.setText(R.string.purvabhag70);
                    // The one chapter that uses all four views. Example: position 69 gives label
                    // "७०", so its text and its three extra parts are shown in order from display
                    // down to display3.
                    display1.setText(R.string.purvabhag70_1);
                    display2.setText(R.string.purvabhag70_2);
                    display3.setText(R.string.purvabhag70_3);
                    // All three are made visible, because any earlier branch may have left them
                    // GONE.
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.VISIBLE);
                    display3.setVisibility(View.VISIBLE);

                }else if(text.equals("७१")){
                    title.setText("अध्याय ७१");
                    display.setText(R.string.purvabhag71);
                    // Two-part chapter. If the last chapter shown used all four views, display2
                    // and display3 still hold its later parts here but are hidden by the lines
                    // below, so only this chapter's two parts are seen.
                    display1.setText(R.string.purvabhag71_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७२")){
                    title.setText("अध्याय ७२");
                    display.setText(R.string.purvabhag72);
                    // Two-part chapter, the same as the previous branch: the second part goes into
                    // display1 and the other two are hidden.
                    display1.setText(R.string.purvabhag72_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७३")){
                    title.setText("अध्याय ७३");
                    display.setText(R.string.purvabhag73);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७४")){
                    title.setText("अध्याय ७४");
                    display.setText(R.string.purvabhag74);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७५")){
                    title.setText("अध्याय ७५");
                    display.setText(R.string.purvabhag75);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७६")){
                    title.setText("अध्याय ७६");
                    display.setText(R.string.purvabhag76);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७७")){
                    title.setText("अध्याय ७७");
                    display.setText(R.string.purvabhag77);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७८")){
                    title.setText("अध्याय ७८");
                    display.setText(R.string.purvabhag78);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("७९")){
                    title.setText("अध्याय ७९");
                    display.setText(R.string.purvabhag79);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८०")){
                    title.setText("अध्याय ८०");
                    display.setText(R.string.purvabhag80);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८१")){
                    title.setText("अध्याय ८१");
                    display.setText(R.string.purvabhag81);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८२")){
                    title.setText("अध्याय ८२");
                    display.setText(R.string.purvabhag82);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८३")){
                    title.setText("अध्याय ८३");
                    display.setText(R.string.purvabhag83);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८४")){
                    title.setText("अध्याय ८४");
                    display.setText(R.string.purvabhag84);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८५")){
                    title.setText("अध्याय ८५");
                    display.setText(R.string.purvabhag85);
                    // Two-part chapter. Only display1 receives new text; the views set to GONE
                    // keep their old text unseen.
                    display1.setText(R.string.purvabhag85_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८६")){
                    title.setText("अध्याय ८६");
                    display.setText(R.string.purvabhag86);
                    // Two-part chapter, the second of two in a row; a tap that moves between them
                    // simply replaces display1's text.
                    display1.setText(R.string.purvabhag86_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८७")){
                    title.setText("अध्याय ८७");
                    display.setText(R.string.purvabhag87);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८८")){
                    title.setText("अध्याय ८८");
                    display.setText(R.string.purvabhag88);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("८९")){
                    title.setText("अध्याय ८९");
                    display.setText(R.string.purvabhag89);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९०")){
                    title.setText("अध्याय ९०");
                    display.setText(R.string.purvabhag90);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९१")){
                    title.setText("अध्याय ९१");
                    display.setText(R.string.purvabhag91);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९२")){
                    title.setText("अध्याय ९२");
                    display.setText(R.string.purvabhag92);
                    // Two-part chapter, with the same steps as chapter 24.
                    display1.setText(R.string.purvabhag92_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९३")){
                    title.setText("अध्याय ९३");
                    display.setText(R.string.purvabhag93);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९४")){
                    title.setText("अध्याय ९४");
                    display.setText(R.string.purvabhag94);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९५")){
                    title.setText("अध्याय ९५");
                    display.setText(R.string.purvabhag95);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९६")){
                    title.setText("अध्याय ९६");
                    display.setText(R.string.purvabhag96);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९७")){
                    title.setText("अध्याय ९७");
                    display.setText(R.string.purvabhag97);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९८")){
                    title.setText("अध्याय ९८");
                    display.setText(R.string.purvabhag98);
                    // The last two-part chapter in the list. Every later branch hides all three
                    // extra views.
                    display1.setText(R.string.purvabhag98_1);
                    display1.setVisibility(View.VISIBLE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("९९")){
                    title.setText("अध्याय ९९");
                    display.setText(R.string.purvabhag99);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१००")){
                    title.setText("अध्याय १००");
                    display.setText(R.string.purvabhag100);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०१")){
                    title.setText("अध्याय १०१");
                    display.setText(R.string.purvabhag101);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०२")){
                    title.setText("अध्याय १०२");
                    display.setText(R.string.purvabhag102);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०३")){
                    title.setText("अध्याय १०३");
                    display.setText(R.string.purvabhag103);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०४")){
                    title.setText("अध्याय १०४");
                    display.setText(R.string.purvabhag104);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०५")){
                    title.setText("अध्याय १०५");
                    display.setText(R.string.purvabhag105);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०६")){
                    title.setText("अध्याय १०६");
                    display.setText(R.string.purvabhag106);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०७")){
                    title.setText("अध्याय १०७");
                    display.setText(R.string.purvabhag107);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);

                }else if(text.equals("१०८")){
                    // The last label in chapterLabels. A tap on a row whose label matched no
                    // branch would fall through here and leave heading, text and visibility as
                    // they were.
                    title.setText("अध्याय १०८");
                    display.setText(R.string.purvabhag108);
                    display1.setVisibility(View.GONE);
                    display2.setVisibility(View.GONE);
                    display3.setVisibility(View.GONE);
                }
            }
        });
    }

    //===================About dialog and menu actions=========================//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the chosen item. The three tests below are separate ifs, so each id is
        // compared against all three.
        int id = item.getItemId();
        // The info item opens a new about dialog on each choice; nothing here reuses an earlier
        // one.
        if (id == R.id.info) {
            Dialog dialog = new Dialog(this);
            // The dialog's content comes from the aboutdialog layout, so the lookups below must
            // use dialog.findViewById and not the activity's.
            dialog.setContentView(R.layout.aboutdialog);
            // Only the ok button gets behaviour; atext and atitle are stored but left as the
            // layout defines them.
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            // The listener captures the local dialog, so each button closes only the dialog it
            // belongs to.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing closes and removes the dialog window. Choosing info again builds
                    // a new one.
                    dialog.dismiss();
                }
            });
            // A transparent background removes the default window background, so only the
            // aboutdialog layout's own background is seen.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // show is called after the content and window background are set, so the dialog first
            // appears already styled.
            dialog.show();
        }
        // The feedback item passes a web address in an ACTION_VIEW intent, and Android picks an
        // app that can open it, usually a browser.
        if (id == R.id.feedback) {
            // If no installed app can handle the intent, startActivity throws
            // ActivityNotFoundException, which is not caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID")));
        }
        // The more-apps item works the same way, handing a store web page to whichever app handles
        // that kind of link.
        if (id == R.id.moreapps) {
            // Uri.parse only splits the text into parts and does not contact the address; the app
            // that receives the intent does that.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }
        // Whatever item was chosen, the return value comes from the superclass, so the handling
        // above is not reported back as consumed.
        return super.onOptionsItemSelected(item);
    }


    //===================Menu=========================//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the options menu; its items carry the ids tested in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells Android to show the menu; false would leave it hidden.
        return true;
    }

}
