/*
 * Drives a KeyBoardView through what an input method does with it under Robolectric, and prints
 * what it sees at each step. It saves the background name, builds and shows the view with the
 * azerty keyboard, renders one frame and then fifty timed frames to PNG files, and long-presses
 * keys to open, tap and dismiss popups. It borrows longPress, labels and RecordingListener from
 * KeyBoardViewTest, so it depends on their assumptions about the popup's layout. Both PNG writes
 * need an existing target directory, or FileOutputStream throws.
 */
package fr.welronor.animetedbubbles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does an input method's part for KeyBoardView under Robolectric, and prints what happens:
 * mvn -B test -Dtest=KeyBoardViewExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class KeyBoardViewExample {

    @Test
    public void run() throws IOException {
        // 1. Background name, view, keyboard, Activity and our own listener.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The commit has to come before the constructor, which, as KeyBoardViewTest shows, picks
        // its background from "bg" when it is built.
        activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("bg", "gbvsr").commit();
        KeyBoardView view = new KeyBoardView(activity, Robolectric.buildAttributeSet().build());
        view.setKeyboard(new Keyboard(activity, R.xml.azerty));
        activity.setContentView(view);
        // Running the tasks that are due now lets the layout pass give the view a size;
        // Bitmap.createBitmap below throws if width or height is zero.
        idle(0);
        // The anonymous subclass prints each key instead of recording it, and keeps
        // RecordingListener's empty bodies for the other callbacks.
        view.setOnKeyboardActionListener(new KeyBoardViewTest.RecordingListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                // The cast prints the character for the code, for example 233 as 'é'.
                System.out.println("   listener onKey: " + primaryCode + " '" + (char) primaryCode + "'");
            }
        });
        System.out.println("1. view " + view.getWidth() + " x " + view.getHeight() + " px, background gbvsr, "
                + view.getKeyboard().getKeys().size() + " keys, listener installed");

        // 2. One frame: keys, digits and bubbles.
        Bitmap frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));
        write(frame, "target/keyboard.png");
        System.out.println("2. drew one frame into target/keyboard.png");

        // 3. About 5 s of animation: draw, then let the view's own 100 ms redraw timer run.
        int y9 = view.y9;
        int y10 = view.y10;
        // Fifty rounds of 100 ms advance the main looper by about 5 s, so the redraw the view
        // queues after each draw comes due.
        for (int i = 0; i < 50; i++) {
            view.draw(new Canvas(frame));
            idle(100);
        }
        write(frame, "target/keyboard-later.png");
        System.out.println("3. 50 frames: y9 " + y9 + " -> " + view.y9 + ", y10 " + y10 + " -> " + view.y10
                + "; target/keyboard-later.png");

        // 4. Long press on e (a touch held past the long-press timeout), then a tap on its second label.
        KeyBoardViewTest.longPress(view, 'e');
        System.out.println("4. long press on e shows: " + KeyBoardViewTest.labels(view));
        ((LinearLayout) view.popUp.getContentView()).getChildAt(1).performClick();
        System.out.println("   popup still showing: " + view.popUp.isShowing());

        // 5. The same, shifted, closed by dismissPopupKeyboard.
        view.setShifted(true);
        KeyBoardViewTest.longPress(view, 'e');
        System.out.println("5. shifted long press on e shows: " + KeyBoardViewTest.labels(view));
        view.dismissPopupKeyboard();
        System.out.println("   after dismissPopupKeyboard, popup showing: " + view.popUp.isShowing());

        // 6. q has no popupCharacters.
        PopupWindow last = view.popUp;
        KeyBoardViewTest.longPress(view, 'q');
        System.out.println("6. long press on q: " + (view.popUp == last ? "no popup" : KeyBoardViewTest.labels(view)));
    }

    /**
     * idleFor advances Robolectric's paused main-looper clock and runs every task that falls due
     * within that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * PNG is lossless, so the quality argument of 100 has no effect; try-with-resources closes the
     * stream even when compress fails.
     */
    private static void write(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
