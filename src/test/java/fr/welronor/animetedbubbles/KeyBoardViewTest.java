/*
 * Tests KeyBoardView under Robolectric: its background from the "bg" preference, long-press popups
 * built from popupCharacters, taps on popup labels, dismissal, the digits and bubble clusters it
 * draws, and its 100 ms redraw timer. setUp saves "gbvsr" before each test, so a test that wants
 * another background must save it before newView. shownView attaches the view to an Activity and
 * runs the looper, which is what popups need. laidOutView measures and lays out the view by hand
 * without attaching it, for the drawing tests. longPress, labels and RecordingListener are
 * package-visible because KeyBoardViewExample reuses them.
 */
package fr.welronor.animetedbubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyBoardViewTest {

    /** The listener an input method installs; it keeps the codes that onKey receives. */
    static class RecordingListener implements KeyboardView.OnKeyboardActionListener {
        /**
         * Holds codes in the order onKey receives them, so a test can check both which keys
         * arrived and how many.
         */
        final List<Integer> codes = new ArrayList<>();

        @Override public void onKey(int primaryCode, int[] keyCodes) { codes.add(primaryCode); }
        @Override public void onPress(int primaryCode) { }
        @Override public void onRelease(int primaryCode) { }
        @Override public void onText(CharSequence text) { }
        @Override public void swipeLeft() { }
        @Override public void swipeRight() { }
        @Override public void swipeDown() { }
        @Override public void swipeUp() { }
    }

    /**
     * Each test gets a fresh Activity from setUp.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        setBackgroundName("gbvsr");
    }

    private void setBackgroundName(String name) {
        // commit writes synchronously, so the next constructor already reads the new value; under
        // SharedPreferences a null value removes the key.
        activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("bg", name).commit();
    }

    private KeyBoardView newView() {
        // An empty attribute set, so only the saved preference and the defaults shape the view.
        return new KeyBoardView(activity, Robolectric.buildAttributeSet().build());
    }

    /** The view as an input method shows it: azerty keyboard set, inside an Activity. */
    private KeyBoardView shownView() {
        KeyBoardView view = newView();
        view.setKeyboard(new Keyboard(activity, R.xml.azerty));
        activity.setContentView(view);
        // Idling runs the pending layout, which gives the view a size and a window for popups to
        // attach to.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Matches on the key's first code, not its label text; the char widens to its int code, so 'e'
     * matches code 101.
     */
    private static Keyboard.Key key(KeyBoardView view, char label) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] == label) {
                return key;
            }
        }
        // Throwing AssertionError makes a missing key fail the test with the key in the message.
        throw new AssertionError("no key " + label);
    }

    /** Touches the key's centre and holds it past the long-press timeout. */
    static void longPress(KeyBoardView view, char label) {
        Keyboard.Key key = key(view, label);
        long now = SystemClock.uptimeMillis();
        // Key coordinates are relative to the keyboard, so the padding is added to reach view
        // coordinates; a key at x 0 with width 108 is touched at 54 plus the left padding. Only
        // ACTION_DOWN is sent, so the finger never lifts.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                key.x + key.width / 2f + view.getPaddingLeft(),
                key.y + key.height / 2f + view.getPaddingTop(), 0));
        // One millisecond past the timeout makes the view's long-press task strictly due, so it
        // runs during this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 1));
    }

    static String labels(KeyBoardView view) {
        // Expects popUp to be non-null and to hold a LinearLayout of TextViews, and joins their
        // texts in child order, for example "3éèêë".
        LinearLayout row = (LinearLayout) view.popUp.getContentView();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            text.append(((TextView) row.getChildAt(i)).getText());
        }
        return text.toString();
    }

    @Test
    public void buildingTakesTheBackgroundThatBgNames() {
        KeyBoardView view = newView();
        // Robolectric's shadow records which resource id the drawable was loaded from.
        assertEquals(R.drawable.gbvsr, shadowOf(view.getBackground()).getCreatedFromResId());

        setBackgroundName("no_such_drawable");
        // The method reference makes each call build a new view, which is expected to throw
        // because the name has no drawable.
        assertThrows(Resources.NotFoundException.class, this::newView);

        // Before any "bg" is saved the view keeps the default background of a KeyboardView.
        setBackgroundName(null);
        // The null value removes "bg", so the view is built without a saved name.
        assertNotNull(newView().getBackground());
    }

    @Test
    public void longPressShowsPopupCharactersInTheShiftCase() {
        KeyBoardView view = shownView();
        longPress(view, 'e');
        assertTrue(view.popUp.isShowing());
        // The first label is the digit of the e key's top-row position, followed by the popup
        // characters in lower case.
        assertEquals("3éèêë", labels(view));

        // A second long press closes the first popup before it shows its own.
        PopupWindow first = view.popUp;
        view.setShifted(true);
        longPress(view, 'e');
        // The old window must be closed, not just replaced, or it would stay on screen.
        assertFalse(first.isShowing());
        assertTrue(view.popUp.isShowing());
        assertEquals("3ÉÈÊË", labels(view));
    }

    @Test
    public void tappingALabelSendsItsCharacterAndClosesThePopup() {
        KeyBoardView view = shownView();
        RecordingListener listener = new RecordingListener();
        view.setOnKeyboardActionListener(listener);
        view.setShifted(true);
        longPress(view, 'e');
        ((LinearLayout) view.popUp.getContentView()).getChildAt(1).performClick();

        assertEquals(List.of((int) 'é'), listener.codes);
        // The click both sends the code and closes the popup.
        assertFalse(view.popUp.isShowing());
    }

    @Test
    public void aKeyWithoutPopupCharactersShowsNoPopup() {
        KeyBoardView view = shownView();
        longPress(view, 'q');
        // A fresh view has never made a popup, so popUp is still null after the long press.
        assertNull(view.popUp);
    }

    @Test
    public void dismissPopupKeyboardClosesTheShowingPopup() {
        KeyBoardView view = shownView();
        // With no popup yet, dismissal leaves popUp null and does not throw.
        view.dismissPopupKeyboard();
        assertNull(view.popUp);

        longPress(view, 'a');
        view.dismissPopupKeyboard();
        assertFalse(view.popUp.isShowing());
    }

    /** The view with the azerty keyboard, measured and laid out, as its parent does before a draw. */
    private KeyBoardView laidOutView() {
        KeyBoardView view = newView();
        view.setKeyboard(new Keyboard(activity, R.xml.azerty));
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The width is capped at the screen width and the height is left unspecified, so the
        // keyboard sets its own height; layout at the origin gives getWidth and getHeight non-zero
        // values for the bitmap in draw.
        view.measure(MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    /** Draws the view once, and returns each text drawn on its canvas as "text@x,y". */
    private static List<String> draw(KeyBoardView view) {
        List<String> texts = new ArrayList<>();
        // Only the drawText(String, float, float, Paint) overload is intercepted; texts drawn
        // through other overloads are not recorded. The canvas is still backed by a bitmap so that
        // the other drawing calls have a target.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text + "@" + x + "," + y);
            }
        });
        return texts;
    }

    /** The heights of the 42 clusters that onDraw draws: y9..y29, then y109..y129. */
    private static List<Integer> clusterHeights(KeyBoardView view) throws ReflectiveOperationException {
        List<Integer> heights = new ArrayList<>();
        // Two runs of 21 fields, 9 to 29 and 109 to 129, give the 42 clusters.
        for (int first : new int[] {9, 109}) {
            for (int n = first; n <= first + 20; n++) {
                // Reads the fields without setAccessible, which works only while they stay visible
                // to this package.
                heights.add(KeyBoardView.class.getDeclaredField("y" + n).getInt(view));
            }
        }
        return heights;
    }

    @Test
    public void aDrawWritesTheDigitsOnTheTopRowKeysOnly() {
        KeyBoardView view = laidOutView();
        List<String> expected = new ArrayList<>();
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            // indexOf on the key code gives the key's position in the top row, and the same index
            // picks its digit.
            int index = "azertyuiop".indexOf(key.codes[0]);
            if (index >= 0) {
                // width * 3 / 4 uses integer division, so a width of 108 gives 81; the float casts
                // match the float formatting in draw.
                expected.add("1234567890".charAt(index) + "@" + (float) (key.x + key.width * 3 / 4) + "," + (float) (key.y + 35));
            }
        }
        // Checks that all ten top-row keys were found, so the comparison below cannot pass on an
        // empty list.
        assertEquals(10, expected.size());
        // Exact list equality also requires that no other text is drawn and that digits appear in
        // key order.
        assertEquals(expected, draw(view));
    }

    @Test
    public void aDrawMovesEveryClusterUpOnePixel() throws ReflectiveOperationException {
        KeyBoardView view = laidOutView();
        List<Integer> before = clusterHeights(view);
        draw(view);
        List<Integer> after = clusterHeights(view);
        for (int i = 0; i < before.size(); i++) {
            assertEquals(before.get(i) - 1, (int) after.get(i));
        }
        // One draw leaves y9 at 899, so a fresh view starts it at 900.
        assertEquals(899, view.y9);
    }

    @Test
    public void aClusterThatReachesItsRespawnHeightRestartsInItsRange() {
        KeyBoardView view = laidOutView();
        // One draw lowers this to -50, the height at which the test expects the cluster to
        // restart.
        view.y9 = -49;
        draw(view);
        assertTrue(view.y9 >= 500 && view.y9 <= 1099);

        int before;
        int draws = 0;
        // Keeps drawing until y129 rises, which means it restarted, with 600 draws as the cap so
        // the loop cannot run forever.
        do {
            before = view.y129;
            draw(view);
        } while (view.y129 < before && ++draws < 600);
        assertTrue("cluster 129 never restarted", view.y129 > before);
        assertTrue(view.y129 >= 200 && view.y129 <= 599);
    }

    @Test
    public void aDrawQueuesARedraw100MsLater() {
        KeyBoardView view = laidOutView();
        draw(view);
        // Clears the flag that the draw itself set, so only the timer's invalidate counts.
        shadowOf(view).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(shadowOf(view).wasInvalidated());
        // 99 ms plus 1 ms brings the clock to exactly 100 ms after the draw, when the queued
        // redraw falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(shadowOf(view).wasInvalidated());
    }
}
