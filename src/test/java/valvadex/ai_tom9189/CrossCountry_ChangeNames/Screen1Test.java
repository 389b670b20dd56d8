/*
 * Robolectric tests that launch Screen1 as a real activity and check what it shows and keeps. They
 * cover the fresh layout, state restored from TinyDB, the team-count picker, the buttons that open
 * other screens, the colour reapplied when an opened screen closes, symbolAppend, and the alert
 * for a failing handler. TinyDB writes go to SharedPreferences, so a later start() in the same
 * test reads what an earlier screen stored. The helpers reach components through Screen1's public
 * fields and their Android views.
 */
package valvadex.ai_tom9189.CrossCountry_ChangeNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This is the prefix that Form.openScreen puts before a screen name to build the class it
     * starts.
     */
    private static final String PACKAGE = "valvadex.ai_tom9189.CrossCountry_ChangeNames";
    /** The background of each colour code, 1 to 7. */
    private static final int[] COLOURS = { 0xFFFFFFFF, 0xFFC0C0C0, 0xFF000000, 0xFFFFAFAF, 0xFF33CCFF, 0xFF009900, 0xFFFF9900 };

    /**
     * setup() runs onCreate, and there Form builds the layout, runs $define and fires Initialize,
     * so the screen is complete when this returns.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static TextBox[] boxes(Screen1 screen) {
        return new TextBox[] { screen.TextTeamName1, screen.TextTeamName2, screen.TextTeamName3, screen.TextTeamName4, screen.TextTeamName5 };
    }

    /** Which team boxes show: "+" shown, "-" hidden, box 1 first. */
    private static String shown(Screen1 screen) {
        StringBuilder shown = new StringBuilder();
        for (TextBox box : boxes(screen)) {
            // Visible(false) sets GONE, so any state other than VISIBLE counts as hidden.
            shown.append(box.getView().getVisibility() == View.VISIBLE ? '+' : '-');
        }
        return shown.toString();
    }

    private static View root(Screen1 screen) {
        // The content frame's first child is the LinearLayout that Form.onCreate set as content
        // view, and Form.BackgroundColor paints it.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int background(Screen1 screen) {
        // Call this only where a colour was set: with no background, getColor throws
        // NullPointerException.
        return ((ColorDrawable) root(screen).getBackground()).getColor();
    }

    /**
     * item is the zero-based index into the picker's list. Tapping the view opens the ListPicker's
     * AlertDialog, and clickOnItem then sets Selection and fires AfterPicking; for example, item 3
     * selects "4".
     */
    private static void pick(Screen1 screen, int item) {
        screen.ListNumTeams.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static String opened(Screen1 screen) {
        // Each call takes the next activity started for a result, so repeated calls see the
        // screens in the order they were opened.
        return shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName();
    }

    @Test
    public void freshInstallShowsOneTeamOnWhite() {
        Screen1 screen = start();
        assertEquals("Setup", screen.getTitle());
        assertEquals("Number of Teams", screen.ListNumTeams.getView().getText().toString());
        // With no team count stored, only the first box shows.
        assertEquals("+----", shown(screen));
        assertEquals("Team 1", screen.TextTeamName1.Text());
        assertEquals("Team Name 1", screen.TextTeamName1.getView().getHint().toString());
        assertEquals(0xFFFFFFFF, background(screen));
        for (TextView button : new TextView[] { screen.ButtonReady.getView(), screen.ButtonOptions.getView(), screen.ButtonHelp.getView() }) {
            // The buttons sit in the table because TableArrangement.addChild adds each child's
            // view to its GridLayout.
            assertSame(screen.TableArrangement1.getView(), button.getParent());
        }
        assertEquals("Ready Options Help", screen.ButtonReady.getView().getText() + " " + screen.ButtonOptions.getView().getText()
                + " " + screen.ButtonHelp.getView().getText());
    }

    @Test
    public void savedStateIsRestored() {
        Screen1 first = start();
        // A number is stored as a JSON number, so GetValue returns it as a number, not as text.
        first.TinyDB1.StoreValue("dbNumTeams", 3);
        for (int team = 1; team <= 5; team++) {
            first.TinyDB1.StoreValue("Team" + team, "Runners " + team);
        }
        // A new screen is started for each colour code, which shows that the code alone picks the
        // background while the stored count and names stay the same.
        for (int code = 1; code <= 7; code++) {
            first.TinyDB1.StoreValue("dbBackgroundColor", code);
            Screen1 screen = start();
            assertEquals(COLOURS[code - 1], background(screen));
            assertEquals("+++--", shown(screen));
            for (int team = 1; team <= 5; team++) {
                assertEquals("Runners " + team, boxes(screen)[team - 1].Text());
            }
        }
        // Code 8 is outside 1 to 7, and the screen then leaves its root without any background.
        first.TinyDB1.StoreValue("dbBackgroundColor", 8);
        assertNull(root(start()).getBackground());
    }

    @Test
    public void pickingTheNumberOfTeamsShowsThatManyBoxesAndIsKept() {
        Screen1 screen = start();
        // Item 3 is the fourth entry, "4", so four boxes show.
        pick(screen, 3);
        assertEquals("4", screen.ListNumTeams.Selection());
        assertEquals("++++-", shown(screen));
        // The pick outlives the screen, so a fresh start shows the same count.
        Screen1 restarted = start();
        assertEquals("++++-", shown(restarted));
        pick(restarted, 0);
        assertEquals("+----", shown(restarted));
    }

    @Test
    public void readyStoresTheNamesAndOpensScoring() throws Exception {
        Screen1 screen = start();
        // On Ready, an emptied box stores "Team1", a filled box stores its text, and an untouched
        // box keeps its start-up text, such as "Team 5".
        screen.TextTeamName1.Text("");
        screen.TextTeamName2.Text("Hawks");
        screen.ButtonReady.getView().performClick();
        assertEquals(PACKAGE + ".Scoring", opened(screen));
        assertEquals("Team1", screen.TinyDB1.GetValue("Team1", ""));
        assertEquals("Hawks", screen.TinyDB1.GetValue("Team2", ""));
        assertEquals("Team 5", screen.TinyDB1.GetValue("Team5", ""));
        // A second Ready overwrites the stored name, and the next start fills the box from it.
        screen.TextTeamName1.Text("Eagles");
        screen.ButtonReady.getView().performClick();
        assertEquals("Eagles", screen.TinyDB1.GetValue("Team1", ""));
        assertEquals("Eagles", start().TextTeamName1.Text());
    }

    @Test
    public void optionsAndHelpOpenTheirScreens() {
        Screen1 screen = start();
        screen.ButtonOptions.getView().performClick();
        assertEquals(PACKAGE + ".Options", opened(screen));
        screen.ButtonHelp.getView().performClick();
        assertEquals(PACKAGE + ".Help", opened(screen));
    }

    @Test
    public void aScreenThatClosesBringsBackTheStoredColour() {
        Screen1 screen = start();
        screen.ButtonOptions.getView().performClick();
        // This intent is kept so it can be fed back as the result of the screen that Options
        // opened.
        Intent options = shadowOf(screen).getNextStartedActivityForResult().intent;
        start().finish(); // the screen opened on top is a form too, and it closes
        for (int code = 1; code <= 7; code++) {
            screen.TinyDB1.StoreValue("dbBackgroundColor", code);
            // receiveResult reaches Form.onActivityResult with OPEN_SCREEN's request code, which
            // makes this screen active again and fires OtherScreenClosed. Each stored code then
            // shows as its colour.
            shadowOf(screen).receiveResult(options, Activity.RESULT_OK, new Intent());
            assertEquals(COLOURS[code - 1], background(screen));
        }
        screen.TinyDB1.StoreValue("dbBackgroundColor", 0);
        // After code 0, the screen still shows code 7's colour, the last one set in the loop.
        shadowOf(screen).receiveResult(options, Activity.RESULT_OK, new Intent());
        assertEquals(COLOURS[6], background(screen));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // The names are joined in order: "a" and "bc" give "abc".
        assertEquals("abc", Screen1.symbolAppend(new Object[] { new SimpleSymbol("a"), new SimpleSymbol("bc") }).getName());
        // An argument that isn't a symbol raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { new SimpleSymbol("a"), "bc" }));
    }

    @Test
    public void aFailingHandlerIsShownAsAnAlertThatEndsTheScreen() {
        Screen1 screen = start();
        shadowOf(screen.getApplication()).checkActivities(true);
        // The Help handler fails, so dispatchEvent reports no handler ran, and the error is shown
        // as an alert instead.
        assertFalse(EventDispatcher.dispatchEvent(screen.ButtonHelp, "Click"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The positive button runs activity.finish, and idling the main looper lets that queued
        // work run before the screen is checked.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(screen.isFinishing());
    }
}
