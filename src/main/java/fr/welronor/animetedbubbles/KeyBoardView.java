/*
 * Animates an Android keyboard view: it paints the keys, a digit over ten chosen keys, and many
 * partly transparent bubble drawables that drift up the canvas, and it opens a row of tappable
 * characters when a key is long-pressed. Each onDraw call draws the keys, then the digits, then 42
 * bubble-group methods. Each group method reads and lowers its own y field by one and posts a
 * delayed message through a fresh RefreshHandler, whose handler calls invalidate, so every draw
 * schedules the next. When a group's y reaches its own threshold it jumps to a random larger
 * value, lower on screen, so every group loops without end. onLongPress fills a PopupWindow with
 * one TextView per popup character and keeps it in popUp, which is closed before a new popup opens
 * and again by each click.
 */
package fr.welronor.animetedbubbles;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

/**
 * The view registers itself as its own OnKeyboardActionListener in both constructors, so the empty
 * callbacks below receive key events while it stays the listener. Its fields are touched only from
 * onDraw, onLongPress and the constructors.
 */
public class KeyBoardView extends KeyboardView implements  KeyboardView.OnKeyboardActionListener,View.OnTouchListener {


    /**
     * Refilled with 0..n-1 by each long press on a key that has popup characters, one slot per
     * popup label; the next such press replaces it rather than clearing it.
     */
    int[] popupIndices;
    char[] popupChars;
    /**
     * The popup from the latest long press. It stays null until the first key with popup
     * characters is long-pressed, and afterwards it is dismissed but never set back to null, which
     * is why dismissPopupKeyboard also checks isShowing.
     */
    PopupWindow popUp;
    boolean mMiniKeyboardVisible;
    /**
     * Read by draw_numbers: white 30 px digits, set here so that both constructors have it.
     */
    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    {
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(30);
    }



    /**
     * This is the constructor used when the view is inflated. Besides wiring the listener it
     * stores the context and, when MyPref holds a bg name, swaps the view background for that
     * drawable before the first draw.
     */
    public KeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        // Popup clicks in onLongPress call getOnKeyboardActionListener().onKey, and with this line
        // that call reaches the empty onKey of this same view.
        this.setOnKeyboardActionListener(this);
        // The "bg" entry of "MyPref" holds the name of a drawable resource in this package. Until
        // one is saved the view keeps its default background.
        SharedPreferences preferences = this.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        background = preferences.getString("bg", null);
        if (background != null) {
            // getIdentifier returns 0 when no drawable has the saved name, and getDrawable(0) then
            // throws Resources.NotFoundException, so a saved name must match a drawable in this
            // package or construction fails.
            int resID = getResources().getIdentifier(background , "drawable", getContext().getPackageName());

            this.setBackground(this.getContext().getResources().getDrawable(resID));
        }

    }
    /**
     * Only the listener wiring matches the other constructor: the context and background fields
     * are not assigned and no saved background is read. The Paint settings still apply because the
     * instance initializer runs for every constructor.
     */
    public KeyBoardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setOnKeyboardActionListener(this);

    }


    /**
     * Shows one tappable TextView per character of key.popupCharacters in a new PopupWindow placed
     * near the key. super.onLongPress is never called, so the base class's own popup keyboard does
     * not open. True is returned on every path, even when n is 0 and nothing is shown, so every
     * long press counts as handled.
     */
    @Override
    protected boolean onLongPress(final Keyboard.Key key) {


        // A null popupCharacters counts as zero characters and skips the whole popup path, leaving
        // any popup that is already open in place.
        final int n = (key.popupCharacters != null) ? key.popupCharacters
                .length() : 0;
        if (n > 0) {
            // All labels go into this one LinearLayout, inflated with no parent, which then
            // becomes the content of the PopupWindow.
            LinearLayout viewGroup =(LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.pre, null);
            popupChars = new char[n];

            // Only the case of the labels depends on the shift state; both branches send the same
            // code. For popup characters "ab" with shift on, the labels read "A" and "B", but a
            // click still passes the stored 'a' or 'b' to onKey.
            if (getKeyboard().isShifted()){
                final TextView[] keys = new TextView[n];
                popupIndices = new int[n];
                for (int i = 0; i < n; i++) {
                    popupIndices[i] = i;
                    keys[i] =(TextView) LayoutInflater.from(getContext()).inflate(R.layout.prek, null);



                    // A final local is captured per iteration so that each listener sends its own
                    // character rather than whichever value the loop reached last.
                    final char popupChar=key.popupCharacters.charAt(i);
                    // toUpperCase uses the default locale, so the displayed label can differ from
                    // the stored character in ways beyond plain ASCII case.
                    keys[i].setText(String.valueOf(key.popupCharacters.charAt(i)).toUpperCase());
                    // TextView.setWidth and setHeight take pixels and fix each label at 60 by 120
                    // whatever its text, so a row of n labels is 60 * n pixels long if the layout
                    // lays them side by side.
                    keys[i].setWidth(60);
                    keys[i].setHeight(120);
                    keys[i].setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The char is widened to int and used as the key code, with null for
                            // the array of nearby codes.
                            getOnKeyboardActionListener().onKey(popupChar, null);
                            // popUp is read at click time. A new long press closes the previous
                            // popup, so the showing popup is always the most recent one.
                            popUp.dismiss();

                        }
                    });
                    viewGroup.addView(keys[i]);

                }

            }else {
                // This is the same construction as the shifted branch except that the labels are
                // lower-cased.
                final TextView[] keys = new TextView[n];
                popupIndices = new int[n];
                for (int i = 0; i < n; i++) {
                    popupIndices[i] = i;
                    keys[i] =(TextView) LayoutInflater.from(getContext()).inflate(R.layout.prek, null);



                    final char popupChar=key.popupCharacters.charAt(i);
                    keys[i].setText(String.valueOf(key.popupCharacters.charAt(i)).toLowerCase());
                    keys[i].setWidth(60);
                    keys[i].setHeight(120);
                    keys[i].setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            getOnKeyboardActionListener().onKey(popupChar, null);
                            popUp.dismiss();

                        }
                    });
                    viewGroup.addView(keys[i]);

                }


            }
            // The previous popup is closed first: dismissPopupKeyboard and the click handlers
            // reach only the newest one.
            dismissPopupKeyboard();
            // The RelativeLayout constant is the shared WRAP_CONTENT value, so the window takes
            // the size its content measures to.
            popUp = new PopupWindow(viewGroup, RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // key.x and key.y are passed as window offsets. A key at x 120 and y 300 puts the
            // popup's top-left at (120, 200), 100 px above the key's top edge.
            popUp.showAtLocation(this, Gravity.NO_GRAVITY, key.x, key.y-100);
            popUp.update();




        }

         return true;
    }


    /**
     * This runs on the UI thread, so every RefreshHandler created during it binds to the main
     * Looper. The call order sets the stacking: keys first, digits over them, then the bubble
     * groups, with each later group painted over the earlier ones. Forty-two group methods with
     * six drawables each make 252 Drawable loads per draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The base class paints the keys here, and everything drawn after it lands on top; moving
        // the extras before this call would hide them under the keys.
        super.onDraw(canvas);
        draw_numbers(canvas);
        // Each group method both draws and moves its group, so calling one twice in a draw would
        // move that group 2 px per frame and post two redraw messages.
        buble9(canvas);
        buble109(canvas);
        buble10(canvas);
        buble110(canvas);
        buble11(canvas);
        buble111(canvas);
        buble12(canvas);
        buble112(canvas);
        buble13(canvas);
        buble113(canvas);
        buble14(canvas);
        buble114(canvas);
        buble15(canvas);
        buble115(canvas);
        buble16(canvas);
        buble116(canvas);
        buble17(canvas);
        buble117(canvas);
        buble18(canvas);
        buble118(canvas);
        buble19(canvas);
        buble119(canvas);
        buble20(canvas);
        buble120(canvas);
        buble21(canvas);
        buble121(canvas);
        buble22(canvas);
        buble122(canvas);
        buble23(canvas);
        buble123(canvas);
        buble24(canvas);
        buble124(canvas);
        buble25(canvas);
        buble125(canvas);
        buble26(canvas);
        buble126(canvas);
        buble27(canvas);
        buble127(canvas);
        buble28(canvas);
        buble128(canvas);
        buble29(canvas);
        buble129(canvas);
    }

    /**
     * The null check covers the state before any popup exists, and isShowing skips a window that a
     * label click has already closed.
     */
    protected void dismissPopupKeyboard() {
        if (popUp != null && popUp.isShowing()) {
            popUp.dismiss();
        }
    }


    /**
     * The four swipe callbacks are empty, so while this view is its own listener, swipe gestures
     * it reports have no effect.
     */
    @Override
    public void swipeRight() {


    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }

    /**
     * Returning false leaves the touch event unconsumed, so it continues to the view's normal
     * handling.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }




    /**
     * While this view is its own listener, every key press and every popup click is delivered here
     * and dropped.
     */
    @Override
    public void onKey(int i, int[] ints) {

    }

    /**
     * onPress, onRelease and onText are likewise empty, so press feedback and text keys produce
     * nothing through this listener.
     */
    @Override
    public void onPress(int i) {

    }

    /**
     * This adds nothing to the base behaviour. draw_numbers later reads whatever keyboard was set
     * here through getKeyboard().
     */
    @Override
    public void setKeyboard(Keyboard keyboard) {

        super.setKeyboard(keyboard);

    }

    @Override
    public void onRelease(int i) {

    }

    @Override
    public void onText(CharSequence charSequence) {

    }

    /**
     * This holds the index of the next swim frame, kept in 0..46 by the modulo in swim.
     */
    int frameIndex = 0;
    /**
     * This holds the drawable name read from the bg entry of MyPref, or null when none is saved.
     * Only the two-argument constructor sets it.
     */
    String background;
    /**
     * Only the two-argument constructor assigns this field; the methods here call getContext()
     * instead.
     */
    Context context;
    /**
     * Draws one frame of a 47-frame sequence, csa_frame_0 to csa_frame_46, looked up by name on
     * every call, into a 183 by 326 box at the view's top-left. It then advances the frame and
     * queues a redraw 100 ms later.
     */
    private void swim(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();
        // getIdentifier gives 0 for a missing frame name and getDrawable would then throw, so all
        // 47 names must exist as drawables.
        int resID = getResources().getIdentifier("csa_frame_" +frameIndex , "drawable", getContext().getPackageName());
        Drawable anim= getContext().getResources().getDrawable(resID);
        anim.setBounds(0, 0, 183 ,326);
        anim.draw(canvas);
        // The index advances after drawing, so the first call shows frame 0. The modulo wraps 46
        // to 0, because 47 % 47 = 0.
        frameIndex++;
        frameIndex %= 47;
        mRedrawHandler.sleep(100);

    }

    /**
     * Turns a delayed message into invalidate() on the enclosing view, which schedules another
     * onDraw; this is how each draw leads to the next. It is built with no Looper argument, so it
     * binds to the thread that creates it.
     */
    class RefreshHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // invalidate only marks the view as needing a draw; the draw itself happens on a later
            // pass of the UI thread.
            KeyBoardView.this.invalidate();
        }

        /**
         * Despite its name it does not block: it drops this handler's pending what-0 messages and
         * posts one to arrive after delayMillis. Each draw method builds a new handler, so the
         * removal reaches only that new object's queue, and each call adds its own pending redraw.
         */
        public void sleep(long delayMillis) {
            this.removeMessages(0);
            sendMessageDelayed(obtainMessage(0), delayMillis);
        }
    };


    /**
     * Writes a digit near the upper right of ten particular keys, picked by their first key code;
     * all other keys are skipped. Needs a keyboard set.
     */
    public void draw_numbers(Canvas canvas){


        // getKeys returns every key of the current keyboard, and each key is tested once per draw.
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for(Keyboard.Key key : keys) {
            // Only the first entry of codes is compared, so a key that carries one of these codes
            // in a later slot gets no digit.
            switch (key.codes[0]){

                // For a key at x 0, y 0 with width 90, the text x is 0 + 90 * 3 / 4 = 67, because
                // integer division drops the .5. The 35 is the text baseline, so a 30 px digit
                // sits just below the key's top edge.
                case 97:
                    canvas.drawText("1",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                // The other nine cases use the same position rule and change only the digit text.
                case 122:
                    canvas.drawText("2",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 101:
                    canvas.drawText("3",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 114:
                    canvas.drawText("4",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 116:
                    canvas.drawText("5",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 121:
                    canvas.drawText("6",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 117:
                    canvas.drawText("7",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 105:
                    canvas.drawText("8",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 111:
                    canvas.drawText("9",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
                case 112:
                    canvas.drawText("0",
                            key.x + (key.width * 3 / 4),
                            key.y + 35,
                            textPaint);
                    break;
            }
        }




        }





    /**
     * This is the fixed column of buble's group; only y1 moves.
     */
    int x=100;
    int y1=1400;
    /**
     * Draws a 40 px bubble at (x, y1) and a 21 by 16 one 170 px below it, then moves y1 and queues
     * a redraw in 100 ms. y1 starts at 1400, so it reaches -100 after 1500 calls.
     */
    private void buble(Canvas canvas){

        RefreshHandler mRedrawHandler = new RefreshHandler();


        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);

        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.

        mustard.setBounds(x, y1, x+40, y1+40);
        mustard2.setBounds(x, y1+70+100, x+21, y1+16+70+100);
        // изображение 1 перемещается на 1 пиксел по оси y
        y1 = y1- 1;
        // A restart value of 600..1499 is always above -100, and y1 drops by exactly 1 per call,
        // so the equality is met again on every cycle.
        if(y1 == -100){
            Random r = new Random();
            // This local y21 shadows the field y21 that buble21 uses; it only carries the new y1
            // and leaves that field untouched.
            int y21 = r.nextInt(900) + 600;
            y1 = y21;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);

        // задержка между сменами кадров 100 мсек
        mRedrawHandler.sleep(100);
    }


    int y2 = 4000;
    /**
     * Two bubbles at the fixed x 200: 32 px at y2 and 20 px 100 px lower. Starting at 4000, y2
     * needs 4100 calls to reach -100, far more than any later cycle, which restarts at 600..1499.
     */
    private void buble2(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);

        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(200, y2, 232, y2+32);
        mustard2.setBounds(200, y2+100, 220, y2+100+20);
        // изображение 1 перемещается на 1 пиксел по оси y
        y2 = y2- 1;



        if(y2 == -100){
            Random r = new Random();
            // This local y21 also shadows the field of the same name and affects only y2.
            int y21 = r.nextInt(900) + 600;
            y2=y21;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int y3 = 1500;
    /**
     * Three bubbles. mustard and mustard3 share the top-left (300, y3), so the 40 px box lies
     * inside the 46 px one, which is drawn after it and on top. The third, 16 px, sits at x 450,
     * 150 px lower. y3 runs from 1500 to -100 before its first restart.
     */
    private void buble3(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();


        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(300, y3, 340, y3+40);
        mustard2.setBounds(450, y3+150, 466, y3+150+16);
        mustard3.setBounds(300, y3, 346, y3+46);
        // изображение 1 перемещается на 1 пиксел по оси y
        y3 = y3- 1;



        if(y3 == -100){
            Random r = new Random();
            int y31 = r.nextInt(900) + 600;
            y3 = y31;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int y4 = 1600;
    /**
     * Three 32 px bubbles at x 300, 390 and 260, with offsets of 0, 100 and 50 px below y4. From
     * 1600, the first restart comes after 1700 calls, then the cycle restarts at 600..1499.
     */
    private void buble4(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(300, y4, 300+32, y4+32);
        mustard2.setBounds(390, y4+100, 390+32, y4+100+32);
        mustard3.setBounds(260, y4+50, 292, y4+50+32);
        // изображение 1 перемещается на 1 пиксел по оси y
        y4 -= 1;



        if(y4 == -100){
            Random r = new Random();
            int y41 = r.nextInt(900) + 600;
            y4 = y41;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int y5 = 1900;
    /**
     * A five-bubble cluster between x 450 and 666: two 46 px bubbles, at y5 and 200 px lower, and
     * smaller 16 px ones in between. It restarts at 0 rather than -100, so from 1900 the first
     * cycle takes 1900 calls and later ones start at 600..1499.
     */
    private void buble5(Canvas canvas) {
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);


        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(500, y5, 546, y5+46);
        mustard2.setBounds(530, y5+200, 576, y5+200+46);
        mustard3.setBounds(485, y5+15, 501, y5+15+16);
        mustard4.setBounds(450, y5+50, 466, y5+50+16);
        mustard5.setBounds(650, y5+150, 666, y5+150);
        // изображение 1 перемещается на 1 пиксел по оси y
        y5 = y5 - 1;

        if (y5 == 0) {
            Random r = new Random();
            int y51 = r.nextInt(900) + 600;
            y5 = y51;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int y6=-200;
    int x6 =100;
    /**
     * Five bubbles. The 100 px one follows both x6, held at 100, and y6; the other four use fixed
     * x values from 450 to 650 at set offsets below y6.
     */
    private void buble6(Canvas canvas) {
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);


        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(x6, y6, x6+100, y6+100);
        mustard2.setBounds(620, y6+200, 620+46, y6+200+46);
        mustard3.setBounds(575, y6+15, 575+16, y6+15+16);
        mustard4.setBounds(450, y6+50, 450+16, y6+50+16);
        mustard5.setBounds(650, y6+150, 650+16, y6+150);
        // изображение 1 перемещается на 1 пиксел по оси y
        y6 = y6 - 1;



        if (y6 == 0) {
            Random random = new Random();
            // nextInt(550) + 500 gives a restart value of 500..1049.
            y6 = random.nextInt(550)+500;

        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);


        mRedrawHandler.sleep(100);
    }
    int y7 = 700;
    /**
     * Two bubbles: 40 px at (250, y7) and 16 px at (285, y7 + 70). The restart range 500..559 is
     * only 60 values wide, so restarts land close together, unlike the wide ranges elsewhere.
     */
    private void buble7(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(250, y7, 290, y7+40);
        mustard2.setBounds(285, y7+70, 301, y7+70+16);
        // изображение 1 перемещается на 1 пиксел по оси y
        y7 = y7- 1;




        if(y7 == 0){
            Random r = new Random();
            int y71 = r.nextInt(60)+500;
            y7 = y71;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mRedrawHandler.sleep(100);

    }

    int y8 = 800;
    /**
     * Two 46 px bubbles, the second 240 px lower and 20 px to the left. From 800 it reaches 0
     * after 800 calls, then restarts at 500..1099.
     */
    private void buble8(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();


        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);

        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.

        mustard.setBounds(550, y8, 550+46, y8+46);
        mustard2.setBounds(530, y8+200+40, 530+46, y8+200+40+46);
        // изображение 1 перемещается на 1 пиксел по оси y
        y8 = y8- 1;



        if(y8 == 0){

            Random r = new Random();
            int y81 = r.nextInt(600)+500;
            y8 = y81;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mRedrawHandler.sleep(100);
    }

    int x9 = 100 ;
    int y9 = 900;
    /**
     * Draws the six-bubble layout that most methods below repeat, all relative to the anchor (x9,
     * y9): 40 px at the anchor, 25 px at (+60, -20), 20 px at (0, +40), 30 px at (-40, -60), 60 px
     * at (+30, -100) and 20 px at (-10, -150). With x9 at 100 and y9 at 900, the first call puts
     * the 40 px bubble at (100, 900)-(140, 940) and the top one at (90, 750)-(110, 770).
     */
    private void buble9(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        // A fresh Drawable is loaded for every bubble on every frame. Drawables from one resource
        // share constant state, so each bubble given an alpha below is mutated first to keep that
        // alpha to itself.
        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);
        // здесь определяются координаты левого верхнего и правого нижнего
        // углов.


        mustard.setBounds(x9, y9, x9+40, y9+40);
        mustard2.setBounds(x9+60, y9-20, x9+60+25, y9-20+25);
        mustard3.setBounds(x9, y9+40, x9+20, y9+40+20);
        mustard4.setBounds(x9-40, y9-60, x9-40+30, y9-60+30);
        mustard5.setBounds(x9+30, y9-100, x9+30+60, y9-100+60);
        mustard6.setBounds(x9-10, y9-150, x9-10+20, y9-150+20);
        // setAlpha takes 0..255, so 90 leaves this bubble at about 35% opacity and 150 at about
        // 59%. mustard and mustard6 get no setAlpha and draw at the drawable's own alpha.
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);


        // The bounds are already fixed above, so this call draws at the old y and the lowered
        // value appears on the next draw.
        y9 = y9 - 1;






        // y9 falls from 900 and equals -50 after 950 calls, so the lowest anchor actually drawn is
        // -49. Every restart value in 500..1099 is above -50, so the equality is met again on
        // every cycle.
        if(y9 == -50){
            Random r = new Random();
            int y91 = r.nextInt(600)+500;
            y9 = y91;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x10 = 20 ;
    int y10 = 800;
    /**
     * This is the buble9 layout with the anchor column at x 20, so the 30 px bubble at x - 40
     * starts at x -20, partly left of the view's edge. From 800 it takes 850 calls to reach -50,
     * then restarts at 500..1049.
     */
    private void buble10(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);



        mustard.setBounds(x10, y10, x10+40, y10+40);
        mustard2.setBounds(x10+60, y10-20, x10+60+25, y10-20+25);
        mustard3.setBounds(x10, y10+40, x10+20, y10+40+20);
        mustard4.setBounds(x10-40, y10-60, x10-40+30, y10-60+30);
        mustard5.setBounds(x10+30, y10-100, x10+30+60, y10-100+60);
        mustard6.setBounds(x10-10, y10-150, x10-10+20, y10-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y10 = y10 - 1;






        if(y10 == -50){
            Random r = new Random();
            int y101 = r.nextInt(550)+500;
           y10 = y101;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x11 = 70 ;
    int y11 = 600;
    /**
     * This is the buble9 layout at x 70. y11 starts at 600 and reaches -50 after 650 calls;
     * restarts are drawn from 500..1199, so later cycles can start well below the first.
     */
    private void buble11(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x11, y11, x11+40, y11+40);
        mustard2.setBounds(x11+60, y11-20, x11+60+25, y11-20+25);
        mustard3.setBounds(x11, y11+40, x11+20, y11+40+20);
        mustard4.setBounds(x11-40, y11-60, x11-40+30, y11-60+30);
        mustard5.setBounds(x11+30, y11-100, x11+30+60, y11-100+60);
        mustard6.setBounds(x11-10, y11-150, x11-10+20, y11-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y11 = y11 - 1;






        if(y11 == -50){
            Random r = new Random();
            int y111 = r.nextInt(700)+500;
            y11 = y111;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x12 = 600 ;
    int y12 = 500;
    /**
     * This is the buble9 layout at x 600, but it restarts at 0 instead of -50, so the top bubble
     * gets only as high as -149 before the group jumps. From 500 the first cycle takes 500 calls;
     * later ones start at 300..799.
     */
    private void buble12(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x12, y12, x12+40, y12+40);
        mustard2.setBounds(x12+60, y12-20, x12+60+25, y12-20+25);
        mustard3.setBounds(x12, y12+40, x12+20, y12+40+20);
        mustard4.setBounds(x12-40, y12-60, x12-40+30, y12-60+30);
        mustard5.setBounds(x12+30, y12-100, x12+30+60, y12-100+60);
        mustard6.setBounds(x12-10, y12-150, x12-10+20, y12-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y12 = y12 - 1;






        if(y12 == 0){
            Random r = new Random();
            int y121 = r.nextInt(500)+300;
            y12 = y121;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x13 = 550 ;
    int y13= 800;
    /**
     * This is the buble9 layout at x 550, with its threshold at 0. The first cycle runs 800 calls
     * from 800; restarts fall in 300..799, all lower than or equal to the start height.
     */
    private void buble13(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x13, y13, x13+40, y13+40);
        mustard2.setBounds(x13+60, y13-20, x13+60+25, y13-20+25);
        mustard3.setBounds(x13, y13+40, x13+20, y13+40+20);
        mustard4.setBounds(x13-40, y13-60, x13-40+30, y13-60+30);
        mustard5.setBounds(x13+30, y13-100, x13+30+60, y13-100+60);
        mustard6.setBounds(x13-10, y13-150, x13-10+20, y13-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y13 = y13 - 1;






        if(y13 == 0){
            Random r = new Random();
            int y131 = r.nextInt(500)+300;
            y13 = y131;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x14 = 630 ;
    int y14= 1300;
    /**
     * This is the buble9 layout at x 630. It starts at 1300, above any later restart value in
     * 300..699, so the first cycle, 1300 calls to reach 0, is longer than all later ones, which
     * last at most 699 calls.
     */
    private void buble14(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x14, y14, x14+40, y14+40);
        mustard2.setBounds(x14+60, y14-20, x14+60+25, y14-20+25);
        mustard3.setBounds(x14, y14+40, x14+20, y14+40+20);
        mustard4.setBounds(x14-40, y14-60, x14-40+30, y14-60+30);
        mustard5.setBounds(x14+30, y14-100, x14+30+60, y14-100+60);
        mustard6.setBounds(x14-10, y14-150, x14-10+20, y14-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y14 = y14 - 1;






        if(y14 == 0){
            Random r = new Random();
            int y141 = r.nextInt(400)+300;
            y14 = y141;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x15 = 250 ;
    int y15= 700;
    /**
     * This is the buble9 layout at x 250. It runs 700 calls from 700 down to 0, and restarts at
     * 500..1199.
     */
    private void buble15(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x15, y15, x15+40, y15+40);
        mustard2.setBounds(x15+60, y15-20, x15+60+25, y15-20+25);
        mustard3.setBounds(x15, y15+40, x15+20, y15+40+20);
        mustard4.setBounds(x15-40, y15-60, x15-40+30, y15-60+30);
        mustard5.setBounds(x15+30, y15-100, x15+30+60, y15-100+60);
        mustard6.setBounds(x15-10, y15-150, x15-10+20, y15-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y15 = y15 - 1;






        if(y15 == 0){
            Random r = new Random();
            int y151 = r.nextInt(700)+500;
            y15 = y151;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x16 = 230 ;
    int y16= 900;
    /**
     * This is the buble9 layout at x 230. From 900 it takes 900 calls to reach 0, then restarts at
     * 500..1099.
     */
    private void buble16(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x16, y16, x16+40, y16+40);
        mustard2.setBounds(x16+60, y16-20, x16+60+25, y16-20+25);
        mustard3.setBounds(x16, y16+40, x16+20, y16+40+20);
        mustard4.setBounds(x16-40, y16-60, x16-40+30, y16-60+30);
        mustard5.setBounds(x16+30, y16-100, x16+30+60, y16-100+60);
        mustard6.setBounds(x16-10, y16-150, x16-10+20, y16-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y16 = y16 - 1;






        if(y16 == 0){
            Random r = new Random();
            int y161 = r.nextInt(600)+500;
            y16 = y161;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x17 = 320 ;
    int y17= 600;
    /**
     * This is the buble9 layout at x 320. It runs from 600 down to 0, then restarts at 500..1049,
     * the range nextInt(550) + 500 gives.
     */
    private void buble17(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x17, y17, x17+40, y17+40);
        mustard2.setBounds(x17+60, y17-20, x17+60+25, y17-20+25);
        mustard3.setBounds(x17, y17+40, x17+20, y17+40+20);
        mustard4.setBounds(x17-40, y17-60, x17-40+30, y17-60+30);
        mustard5.setBounds(x17+30, y17-100, x17+30+60, y17-100+60);
        mustard6.setBounds(x17-10, y17-150, x17-10+20, y17-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y17 = y17 - 1;






        if(y17 == 0){
            Random r = new Random();
            int y171 = r.nextInt(550)+500;
            y17 = y171;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x18= 450 ;
    int y18= 700;
    /**
     * This is the buble9 layout at x 450 with two changes: the top bubble sits 180 px above the
     * anchor instead of 150, and the 20 px bubble below it uses alpha 180, about 71% opacity. It
     * restarts at 100, so from 700 the first cycle takes 600 calls; later ones start at 500..1199.
     */
    private void buble18(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x18, y18, x18+40, y18+40);
        mustard2.setBounds(x18+60, y18-20, x18+60+25, y18-20+25);
        mustard3.setBounds(x18, y18+40, x18+20, y18+40+20);
        mustard4.setBounds(x18-40, y18-60, x18-40+30, y18-60+30);
        mustard5.setBounds(x18+30, y18-100, x18+30+60, y18-100+60);
        mustard6.setBounds(x18-10, y18-180, x18-10+20, y18-180+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(180);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y18 = y18 - 1;






        if(y18 == 100){
            Random r = new Random();
            int y181 = r.nextInt(700)+500;
            y18 = y181;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x19 = 480 ;
    int y19= 1400;
    /**
     * This is the buble9 layout at x 480, with the threshold at 100. From 1400 the first cycle
     * takes 1300 calls; restarts fall in 500..1099, so later cycles last 400 to 999 calls.
     */
    private void buble19(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x19, y19, x19+40, y19+40);
        mustard2.setBounds(x19+60, y19-20, x19+60+25, y19-20+25);
        mustard3.setBounds(x19, y19+40, x19+20, y19+40+20);
        mustard4.setBounds(x19-40, y19-60, x19-40+30, y19-60+30);
        mustard5.setBounds(x19+30, y19-100, x19+30+60, y19-100+60);
        mustard6.setBounds(x19-10, y19-150, x19-10+20, y19-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y19 = y19 - 1;






        if(y19 == 100){
            Random r = new Random();
            int y191 = r.nextInt(600)+500;
            y19 = y191;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x20 = 470 ;
    int y20= 1100;
    /**
     * This is the buble9 layout at x 470, restarting at 10. From 1100 the first cycle takes 1090
     * calls, and later ones start at 500..1099.
     */
    private void buble20(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x20, y20, x20+40, y20+40);
        mustard2.setBounds(x20+60, y20-20, x20+60+25, y20-20+25);
        mustard3.setBounds(x20, y20+40, x20+20, y20+40+20);
        mustard4.setBounds(x20-40, y20-60, x20-40+30, y20-60+30);
        mustard5.setBounds(x20+30, y20-100, x20+30+60, y20-100+60);
        mustard6.setBounds(x20-10, y20-150, x20-10+20, y20-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y20 = y20 - 1;






        if(y20 == 10){
            Random r = new Random();
            int y201 = r.nextInt(600)+500;
            y20 = y201;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x21 = 350 ;
    int y21= 1000;
    /**
     * This is the buble9 layout at x 350, with the top bubble 210 px above the anchor and the
     * lower 20 px bubble at alpha 210, about 82% opacity. It runs from 1000 to 100, 900 calls,
     * then restarts at 500..1199.
     */
    private void buble21(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x21, y21, x21+40, y21+40);
        mustard2.setBounds(x21+60, y21-20, x21+60+25, y21-20+25);
        mustard3.setBounds(x21, y21+40, x21+20, y21+40+20);
        mustard4.setBounds(x21-40, y21-60, x21-40+30, y21-60+30);
        mustard5.setBounds(x21+30, y21-100, x21+30+60, y21-100+60);
        mustard6.setBounds(x21-10, y21-210, x21-10+20, y21-210+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(210);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y21 = y21 - 1;






        if(y21 == 100){
            Random r = new Random();
            int y211 = r.nextInt(700)+500;
            y21 = y211;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x22 = 340 ;
    int y22= 1200;
    /**
     * This is the buble9 layout at x 340, restarting at 100. From 1200 the first cycle takes 1100
     * calls; nextInt(410) + 400 restarts it at 400..809.
     */
    private void buble22(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x22, y22, x22+40, y22+40);
        mustard2.setBounds(x22+60, y22-20, x22+60+25, y22-20+25);
        mustard3.setBounds(x22, y22+40, x22+20, y22+40+20);
        mustard4.setBounds(x22-40, y22-60, x22-40+30, y22-60+30);
        mustard5.setBounds(x22+30, y22-100, x22+30+60, y22-100+60);
        mustard6.setBounds(x22-10, y22-150, x22-10+20, y22-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y22 = y22 - 1;






        if(y22 == 100){
            Random r = new Random();
            int y221 = r.nextInt(410)+400;
            y22 = y221;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x23 = 370 ;
    int y23= 1400;
    /**
     * This is the buble9 layout at x 370 with three sizes changed to 23 px: the second bubble
     * spans (x + 60, y - 23) to (x + 85, y + 2), and the lower and top bubbles are 23 px squares.
     * It runs from 1400 to 10, 1390 calls, then restarts at 400..839.
     */
    private void buble23(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x23, y23, x23+40, y23+40);
        mustard2.setBounds(x23+60, y23-23, x23+60+25, y23-23+25);
        mustard3.setBounds(x23, y23+40, x23+23, y23+23+40);
        mustard4.setBounds(x23-40, y23-60, x23-40+30, y23-60+30);
        mustard5.setBounds(x23+30, y23-100, x23+30+60, y23-100+60);
        mustard6.setBounds(x23-10, y23-150, x23-10+23, y23-150+23);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y23 = y23 - 1;






        if(y23 == 10){
            Random r = new Random();
            int y231 = r.nextInt(440)+400;
            y23 = y231;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x24 = 150 ;
    int y24= 500;
    /**
     * This is the buble23 variant with 24 in place of 23, so the lower and top bubbles are 24 px
     * and the 25 px one sits 24 px above the anchor. At x 150 it starts at 500, reaches 10 after
     * 490 calls, and restarts at 400..839.
     */
    private void buble24(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x24, y24, x24+40, y24+40);
        mustard2.setBounds(x24+60, y24-24, x24+60+25, y24-24+25);
        mustard3.setBounds(x24, y24+40, x24+24, y24+24+40);
        mustard4.setBounds(x24-40, y24-60, x24-40+30, y24-60+30);
        mustard5.setBounds(x24+30, y24-100, x24+30+60, y24-100+60);
        mustard6.setBounds(x24-10, y24-150, x24-10+24, y24-150+24);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y24 = y24 - 1;






        if(y24 == 10){
            Random r = new Random();
            int y241 = r.nextInt(440)+400;
            y24 = y241;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x25 = 140 ;
    int y25= 200;
    /**
     * This is the same variant with 25 px offsets and sizes at x 140, so the second bubble's
     * bottom edge is exactly at the anchor's y. Starting at 200, its first cycle is only 190
     * calls; later ones start at 400..839 and run 390 to 829 calls.
     */
    private void buble25(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x25, y25, x25+40, y25+40);
        mustard2.setBounds(x25+60, y25-25, x25+60+25, y25-25+25);
        mustard3.setBounds(x25, y25+40, x25+25, y25+25+40);
        mustard4.setBounds(x25-40, y25-60, x25-40+30, y25-60+30);
        mustard5.setBounds(x25+30, y25-100, x25+30+60, y25-100+60);
        mustard6.setBounds(x25-10, y25-150, x25-10+25, y25-150+25);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y25 = y25 - 1;






        if(y25 == 10){
            Random r = new Random();
            int y251 = r.nextInt(440)+400;
            y25 = y251;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x26 = 170 ;
    int y26= 400;
    /**
     * This is the same variant with 26 px offsets and sizes at x 170. It goes from 400 to 10 in
     * 390 calls, then restarts at 400..839.
     */
    private void buble26(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x26, y26, x26+40, y26+40);
        mustard2.setBounds(x26+60, y26-26, x26+60+25, y26-26+25);
        mustard3.setBounds(x26, y26+40, x26+26, y26+26+40);
        mustard4.setBounds(x26-40, y26-60, x26-40+30, y26-60+30);
        mustard5.setBounds(x26+30, y26-100, x26+30+60, y26-100+60);
        mustard6.setBounds(x26-10, y26-150, x26-10+26, y26-150+26);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y26 = y26 - 1;






        if(y26 == 10){
            Random r = new Random();
            int y261 = r.nextInt(440)+400;
            y26 = y261;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x27 = 650 ;
    int y27= 600;
    /**
     * This is the same variant with 27 px offsets and sizes at x 650, which puts the second bubble
     * between x 710 and 735. It runs 590 calls from 600 to 10, then restarts at 400..839.
     */
    private void buble27(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x27, y27, x27+40, y27+40);
        mustard2.setBounds(x27+60, y27-27, x27+60+25, y27-27+25);
        mustard3.setBounds(x27, y27+40, x27+27, y27+27+40);
        mustard4.setBounds(x27-40, y27-60, x27-40+30, y27-60+30);
        mustard5.setBounds(x27+30, y27-100, x27+30+60, y27-100+60);
        mustard6.setBounds(x27-10, y27-150, x27-10+27, y27-150+27);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y27 = y27 - 1;






        if(y27 == 10){
            Random r = new Random();
            int y271 = r.nextInt(440)+400;
            y27 = y271;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x28 = 540 ;
    int y28= 550;
    /**
     * This is the same variant at x 540, except that here the second bubble is also 28 px square,
     * spanning (x + 60, y - 28) to (x + 88, y), where the other variants keep it at 25 px. It runs
     * from 550 to 10, 540 calls, then restarts at 400..839.
     */
    private void buble28(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x28, y28, x28+40, y28+40);
        mustard2.setBounds(x28+60, y28-28, x28+60+28, y28-28+28);
        mustard3.setBounds(x28, y28+40, x28+28, y28+28+40);
        mustard4.setBounds(x28-40, y28-60, x28-40+30, y28-60+30);
        mustard5.setBounds(x28+30, y28-100, x28+30+60, y28-100+60);
        mustard6.setBounds(x28-10, y28-150, x28-10+28, y28-150+28);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y28 = y28 - 1;






        if(y28 == 10){
            Random r = new Random();
            int y281 = r.nextInt(440)+400;
            y28 = y281;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x29 = 570 ;
    int y29= 580;
    /**
     * This is the same variant with 29 px offsets and sizes at x 570; the second bubble stays 25
     * px. It runs 570 calls from 580 to 10, then restarts at 400..839.
     */
    private void buble29(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x29, y29, x29+40, y29+40);
        mustard2.setBounds(x29+60, y29-29, x29+60+25, y29-29+25);
        mustard3.setBounds(x29, y29+40, x29+29, y29+29+40);
        mustard4.setBounds(x29-40, y29-60, x29-40+30, y29-60+30);
        mustard5.setBounds(x29+30, y29-100, x29+30+60, y29-100+60);
        mustard6.setBounds(x29-10, y29-150, x29-10+29, y29-150+29);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y29 = y29 - 1;






        if(y29 == 10){
            Random r = new Random();
            int y291 = r.nextInt(440)+400;
            y29 = y291;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x109 = 80 ;
    int y109= 1000;
    /**
     * This is the buble9 layout at x 80, except that the top bubble sits 1090 px above the anchor
     * and the lower 20 px one uses alpha 80, about 31% opacity. At the start y of 1000 the top
     * bubble spans y -90 to -70.
     */
    private void buble109(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x109, y109, x109+40, y109+40);
        mustard2.setBounds(x109+60, y109-20, x109+60+25, y109-20+25);
        mustard3.setBounds(x109, y109+40, x109+20, y109+40+20);
        mustard4.setBounds(x109-40, y109-60, x109-40+30, y109-60+30);
        mustard5.setBounds(x109+30, y109-100, x109+30+60, y109-100+60);
        // With restarts in 500..1199, this bubble's top edge starts each cycle between -590 and
        // 109 and only rises from there, so it is above the view's top edge for most of each
        // cycle.
        mustard6.setBounds(x109-10, y109-1090, x109-10+20, y109-1090+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(80);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y109 = y109 - 1;






        // From 1000 the first cycle takes 1000 calls to reach 0; every restart value in 500..1199
        // is above 0.
        if(y109 == 0){
            Random r = new Random();
            int y1091 = r.nextInt(700)+500;
            y109 = y1091;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x110 = 100 ;
    int y110= 1100;
    /**
     * This is the buble9 layout at x 100. It runs 1100 calls from 1100 to 0, then restarts at
     * 400..839, so later cycles are shorter than the first.
     */
    private void buble110(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x110, y110, x110+40, y110+40);
        mustard2.setBounds(x110+60, y110-20, x110+60+25, y110-20+25);
        mustard3.setBounds(x110, y110+40, x110+20, y110+40+20);
        mustard4.setBounds(x110-40, y110-60, x110-40+30, y110-60+30);
        mustard5.setBounds(x110+30, y110-100, x110+30+60, y110-100+60);
        mustard6.setBounds(x110-10, y110-150, x110-10+20, y110-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y110 = y110 - 1;






        if(y110 == 0){
            Random r = new Random();
            int y1101 = r.nextInt(440)+400;
            y110 = y1101;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x111 = 100 ;
    int y111= 450;
    /**
     * This is the buble9 layout also at x 100, the same column as buble110, so the two groups can
     * overlap when their y values come close. From 450 it reaches 0 after 450 calls, then restarts
     * at 500..1099.
     */
    private void buble111(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x111, y111, x111+40, y111+40);
        mustard2.setBounds(x111+60, y111-20, x111+60+25, y111-20+25);
        mustard3.setBounds(x111, y111+40, x111+20, y111+40+20);
        mustard4.setBounds(x111-40, y111-60, x111-40+30, y111-60+30);
        mustard5.setBounds(x111+30, y111-100, x111+30+60, y111-100+60);
        mustard6.setBounds(x111-10, y111-150, x111-10+20, y111-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y111 = y111 - 1;






        if(y111 == 0){
            Random r = new Random();
            int y1111 = r.nextInt(600)+500;
            y111 = y1111;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x112 = 650 ;
    int y112= 700;
    /**
     * This is the buble9 layout at x 650, whose 60 px bubble spans x 680 to 740. It runs from 700
     * to 0, then restarts at 300..799.
     */
    private void buble112(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x112, y112, x112+40, y112+40);
        mustard2.setBounds(x112+60, y112-20, x112+60+25, y112-20+25);
        mustard3.setBounds(x112, y112+40, x112+20, y112+40+20);
        mustard4.setBounds(x112-40, y112-60, x112-40+30, y112-60+30);
        mustard5.setBounds(x112+30, y112-100, x112+30+60, y112-100+60);
        mustard6.setBounds(x112-10, y112-150, x112-10+20, y112-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y112 = y112 - 1;






        if(y112 == 0){
            Random r = new Random();
            int y1121 = r.nextInt(500)+300;
            y112 = y1121;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x113 = 620 ;
    int y113= 900;
    /**
     * This is the buble9 layout at x 620. From 900 it takes 900 calls to reach 0; restarts at
     * 300..799 are all below that start height.
     */
    private void buble113(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x113, y113, x113+40, y113+40);
        mustard2.setBounds(x113+60, y113-20, x113+60+25, y113-20+25);
        mustard3.setBounds(x113, y113+40, x113+20, y113+40+20);
        mustard4.setBounds(x113-40, y113-60, x113-40+30, y113-60+30);
        mustard5.setBounds(x113+30, y113-100, x113+30+60, y113-100+60);
        mustard6.setBounds(x113-10, y113-150, x113-10+20, y113-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y113 = y113 - 1;






        if(y113 == 0){
            Random r = new Random();
            int y1131 = r.nextInt(500)+300;
            y113 = y1131;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x114 = 600 ;
    int y114= 1000;
    /**
     * This is the buble9 layout at x 600, the same column as buble12. It starts at 1000 and
     * reaches 0 after 1000 calls; later cycles start at 300..699.
     */
    private void buble114(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x114, y114, x114+40, y114+40);
        mustard2.setBounds(x114+60, y114-20, x114+60+25, y114-20+25);
        mustard3.setBounds(x114, y114+40, x114+20, y114+20+40);
        mustard4.setBounds(x114-40, y114-60, x114-40+30, y114-60+30);
        mustard5.setBounds(x114+30, y114-100, x114+30+60, y114-100+60);
        mustard6.setBounds(x114-10, y114-150, x114-10+20, y114-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y114 = y114 - 1;






        if(y114 == 0){
            Random r = new Random();
            int y1141 = r.nextInt(400)+300;
            y114 = y1141;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x115 = 250 ;
    int y115= 1000;
    /**
     * This is the buble9 layout at x 250, the same column as buble15. From 1000 it runs 1000
     * calls, then restarts at 300..799.
     */
    private void buble115(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x115, y115, x115+40, y115+40);
        mustard2.setBounds(x115+60, y115-20, x115+60+25, y115-20+25);
        mustard3.setBounds(x115, y115+40, x115+20, y115+40+20);
        mustard4.setBounds(x115-40, y115-60, x115-40+30, y115-60+30);
        mustard5.setBounds(x115+30, y115-100, x115+30+60, y115-100+60);
        mustard6.setBounds(x115-10, y115-150, x115-10+20, y115-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y115 = y115 - 1;






        if(y115 == 0){
            Random r = new Random();
            int y1151 = r.nextInt(500)+300;
            y115 = y1151;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x116 = 230 ;
    int y116= 500;
    /**
     * This is the buble9 layout at x 230, sharing its column with buble16. It runs 500 calls from
     * 500 to 0, then restarts at 300..799.
     */
    private void buble116(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x116, y116, x116+40, y116+40);
        mustard2.setBounds(x116+60, y116-20, x116+60+25, y116-20+25);
        mustard3.setBounds(x116, y116+40, x116+20, y116+40+20);
        mustard4.setBounds(x116-40, y116-60, x116-40+30, y116-60+30);
        mustard5.setBounds(x116+30, y116-100, x116+30+60, y116-100+60);
        mustard6.setBounds(x116-10, y116-150, x116-10+20, y116-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y116 = y116 - 1;






        if(y116 == 0){
            Random r = new Random();
            int y1161 = r.nextInt(500)+300;
            y116 = y1161;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x117= 300 ;
    int y117= 400;
    /**
     * This is the buble9 layout at x 300. From 400 it reaches 0 after 400 calls; nextInt(400) +
     * 300 restarts it at 300..699.
     */
    private void buble117(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x117, y117, x117+40, y117+40);
        mustard2.setBounds(x117+60, y117-20, x117+60+25, y117-20+25);
        mustard3.setBounds(x117, y117+40, x117+20, y117+20+40);
        mustard4.setBounds(x117-40, y117-60, x117-40+30, y117-60+30);
        mustard5.setBounds(x117+30, y117-100, x117+30+60, y117-100+60);
        mustard6.setBounds(x117-10, y117-150, x117-10+20, y117-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y117 = y117 - 1;






        if(y117 == 0){
            Random r = new Random();
            int y1171 = r.nextInt(400)+300;
            y117 = y1171;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x118= 420 ;
    int y118= 400;
    /**
     * This is the buble9 layout at x 420. It runs from 400 to 0 in 400 calls, then restarts at
     * 300..799.
     */
    private void buble118(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x118, y118, x118+40, y118+40);
        mustard2.setBounds(x118+60, y118-20, x118+60+25, y118-20+25);
        mustard3.setBounds(x118, y118+40, x118+20, y118+40+20);
        mustard4.setBounds(x118-40, y118-60, x118-40+30, y118-60+30);
        mustard5.setBounds(x118+30, y118-100, x118+30+60, y118-100+60);
        mustard6.setBounds(x118-10, y118-150, x118-10+20, y118-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y118 = y118 - 1;






        if(y118 == 0){
            Random r = new Random();
            int y1181 = r.nextInt(500)+300;
            y118 = y1181;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x119 = 480 ;
    int y119= 300;
    /**
     * This is the buble9 layout at x 480, sharing its column with buble19. It starts at 300, the
     * lowest possible restart value, so its first cycle of 300 calls is as short as any later one;
     * restarts fall in 300..799.
     */
    private void buble119(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x119, y119, x119+40, y119+40);
        mustard2.setBounds(x119+60, y119-20, x119+60+25, y119-20+25);
        mustard3.setBounds(x119, y119+40, x119+20, y119+40+20);
        mustard4.setBounds(x119-40, y119-60, x119-40+30, y119-60+30);
        mustard5.setBounds(x119+30, y119-100, x119+30+60, y119-100+60);
        mustard6.setBounds(x119-10, y119-150, x119-10+20, y119-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y119 = y119 - 1;






        if(y119 == 0){
            Random r = new Random();
            int y1191 = r.nextInt(500)+300;
            y119 = y1191;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x120 = 470 ;
    int y120= 900;
    /**
     * This is the buble9 layout at x 470, the same column as buble20. From 900 the first cycle
     * takes 900 calls; restarts at 300..699 give later cycles of 300 to 699 calls.
     */
    private void buble120(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x120, y120, x120+40, y120+40);
        mustard2.setBounds(x120+60, y120-20, x120+60+25, y120-20+25);
        mustard3.setBounds(x120, y120+40, x120+20, y120+20+40);
        mustard4.setBounds(x120-40, y120-60, x120-40+30, y120-60+30);
        mustard5.setBounds(x120+30, y120-100, x120+30+60, y120-100+60);
        mustard6.setBounds(x120-10, y120-150, x120-10+20, y120-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y120 = y120 - 1;






        if(y120 == 0){
            Random r = new Random();
            int y1201 = r.nextInt(400)+300;
            y120 = y1201;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x121 = 320 ;
    int y121= 600;
    /**
     * This is the buble9 layout at x 320, the column of buble17. It runs 600 calls from 600 to 0,
     * then restarts at 300..799.
     */
    private void buble121(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x121, y121, x121+40, y121+40);
        mustard2.setBounds(x121+60, y121-20, x121+60+25, y121-20+25);
        mustard3.setBounds(x121, y121+40, x121+20, y121+40+20);
        mustard4.setBounds(x121-40, y121-60, x121-40+30, y121-60+30);
        mustard5.setBounds(x121+30, y121-100, x121+30+60, y121-100+60);
        mustard6.setBounds(x121-10, y121-150, x121-10+20, y121-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y121 = y121 - 1;






        if(y121 == 0){
            Random r = new Random();
            int y1211 = r.nextInt(500)+300;
            y121 = y1211;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x122 = 380 ;
    int y122= 500;
    /**
     * This is the buble9 layout at x 380. It runs from 500 to 0, 500 calls, then restarts at
     * 300..799.
     */
    private void buble122(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x122, y122, x122+40, y122+40);
        mustard2.setBounds(x122+60, y122-20, x122+60+25, y122-20+25);
        mustard3.setBounds(x122, y122+40, x122+20, y122+40+20);
        mustard4.setBounds(x122-40, y122-60, x122-40+30, y122-60+30);
        mustard5.setBounds(x122+30, y122-100, x122+30+60, y122-100+60);
        mustard6.setBounds(x122-10, y122-150, x122-10+20, y122-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y122 = y122 - 1;






        if(y122 == 0){
            Random r = new Random();
            int y1221 = r.nextInt(500)+300;
            y122 = y1221;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x123 = 350 ;
    int y123= 400;
    /**
     * This is the buble9 layout at x 350, the column of buble21. From 400 it takes 400 calls to
     * reach 0, then restarts at 300..699.
     */
    private void buble123(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x123, y123, x123+40, y123+40);
        mustard2.setBounds(x123+60, y123-20, x123+60+25, y123-20+25);
        mustard3.setBounds(x123, y123+40, x123+20, y123+20+40);
        mustard4.setBounds(x123-40, y123-60, x123-40+30, y123-60+30);
        mustard5.setBounds(x123+30, y123-100, x123+30+60, y123-100+60);
        mustard6.setBounds(x123-10, y123-150, x123-10+20, y123-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y123 = y123 - 1;






        if(y123 == 0){
            Random r = new Random();
            int y1231 = r.nextInt(400)+300;
            y123 = y1231;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x124 = 10 ;
    int y124= 600;
    /**
     * This is a smaller version of the buble9 layout: the anchor bubble is 20 px and the (-40,
     * -60) and (+30, -100) bubbles are 16 px. At x 10 the 16 px bubble at x - 40 spans x -30 to
     * -14, wholly left of x 0.
     */
    private void buble124(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x124, y124, x124+20, y124+20);
        mustard2.setBounds(x124+60, y124-20, x124+60+25, y124-20+25);
        mustard3.setBounds(x124, y124+40, x124+20, y124+40+20);
        mustard4.setBounds(x124-40, y124-60, x124-40+16, y124-60+16);
        mustard5.setBounds(x124+30, y124-100, x124+30+16, y124-100+16);
        mustard6.setBounds(x124-10, y124-150, x124-10+20, y124-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y124 = y124 - 1;






        // The threshold here is 50. From 600 the first cycle takes 550 calls, and restarts in
        // 300..799 are all above 50, so the equality is met again.
        if(y124 == 50){
            Random r = new Random();
            int y1241 = r.nextInt(500)+300;
            y124 = y1241;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x125 = 130 ;
    int y125= 320;
    /**
     * This version of the buble9 layout has a 20 px anchor bubble and a 16 px bubble at (+30,
     * -100), at x 130. It starts at 320 and restarts at 100, so the first cycle is 220 calls;
     * later ones start at 300..799.
     */
    private void buble125(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x125, y125, x125+20, y125+20);
        mustard2.setBounds(x125+60, y125-20, x125+60+25, y125-20+25);
        mustard3.setBounds(x125, y125+40, x125+20, y125+40+20);
        mustard4.setBounds(x125-40, y125-60, x125-40+30, y125-60+30);
        mustard5.setBounds(x125+30, y125-100, x125+16+30, y125-100+16);
        mustard6.setBounds(x125-10, y125-150, x125-10+20, y125-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y125 = y125 - 1;






        if(y125 == 100){
            Random r = new Random();
            int y1251 = r.nextInt(500)+300;
            y125 = y1251;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x126= 100 ;
    int y126= 300;
    /**
     * This is the most changed layout: a 16 px anchor bubble, 20 px bubbles at (-40, -60) and
     * (+30, -100), and a 25 px top bubble. At x 100 it runs from 300 to 100, 200 calls;
     * nextInt(400) + 200 restarts it at 200..599, the lowest restart range among the group
     * methods.
     */
    private void buble126(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x126, y126, x126+16, y126+16);
        mustard2.setBounds(x126+60, y126-20, x126+60+25, y126-20+25);
        mustard3.setBounds(x126, y126+40, x126+20, y126+20+40);
        mustard4.setBounds(x126-40, y126-60, x126-40+20, y126-60+20);
        mustard5.setBounds(x126+30, y126-100, x126+20+30, y126-100+20);
        mustard6.setBounds(x126-10, y126-150, x126-10+25, y126-150+25);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y126 = y126 - 1;






        if(y126 == 100){
            Random r = new Random();
            int y1261 = r.nextInt(400)+200;
            y126 = y1261;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x127 = 570;
    int y127= 500;
    /**
     * This uses the same sizes as buble124, a 20 px anchor with 16 px bubbles at (-40, -60) and
     * (+30, -100), at x 570. From 500 it reaches the threshold of 50 after 450 calls, then
     * restarts at 300..799.
     */
    private void buble127(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x127, y127, x127+20, y127+20);
        mustard2.setBounds(x127+60, y127-20, x127+60+25, y127-20+25);
        mustard3.setBounds(x127, y127+40, x127+20, y127+40+20);
        mustard4.setBounds(x127-40, y127-60, x127-40+16, y127-60+16);
        mustard5.setBounds(x127+30, y127-100, x127+16+30, y127-100+16);
        mustard6.setBounds(x127-10, y127-150, x127-10+20, y127-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y127 = y127 - 1;






        if(y127 == 50){
            Random r = new Random();
            int y1271 = r.nextInt(500)+300;
            y127 = y1271;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x128 = 580;
    int y128= 320;
    /**
     * This uses the same sizes as buble125, a 20 px anchor and a 16 px bubble at (+30, -100), at x
     * 580. It runs from 320 to 100, 220 calls, then restarts at 300..799.
     */
    private void buble128(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x128, y128, x128+20, y128+20);
        mustard2.setBounds(x128+60, y128-20, x128+60+25, y128-20+25);
        mustard3.setBounds(x128, y128+40, x128+20, y128+40+20);
        mustard4.setBounds(x128-40, y128-60, x128-40+30, y128-60+30);
        mustard5.setBounds(x128+30, y128-100, x128+16+30, y128-100+16);
        mustard6.setBounds(x128-10, y128-150, x128-10+20, y128-150+20);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y128 = y128 - 1;






        if(y128 == 100){
            Random r = new Random();
            int y1281 = r.nextInt(500)+300;
            y128 = y1281;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    int x129 = 590;
    int y129= 300;
    /**
     * This uses the same sizes as buble126, at x 590, so the top 25 px bubble spans x 580 to 605.
     * From 300 it reaches 100 after 200 calls, then restarts at 200..599.
     */
    private void buble129(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();

        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard2 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard3 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard4 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard5 = getContext().getResources().getDrawable(R.drawable.bubble);
        Drawable mustard6 = getContext().getResources().getDrawable(R.drawable.bubble);




        mustard.setBounds(x129, y129, x129+16, y129+16);
        mustard2.setBounds(x129+60, y129-20, x129+60+25, y129-20+25);
        mustard3.setBounds(x129, y129+40, x129+20, y129+20+40);
        mustard4.setBounds(x129-40, y129-60, x129-40+20, y129-60+20);
        mustard5.setBounds(x129+30, y129-100, x129+20+30, y129-100+20);
        mustard6.setBounds(x129-10, y129-150, x129-10+25, y129-150+25);
        mustard2.mutate().setAlpha(90);
        mustard3.mutate().setAlpha(150);
        mustard4.mutate().setAlpha(100);
        mustard5.mutate().setAlpha(100);

        y129 = y129 - 1;






        if(y129 == 100){
            Random r = new Random();
            int y1291 = r.nextInt(400)+200;
            y129 = y1291;
        }
        mustard.draw(canvas);
        mustard2.draw(canvas);
        mustard3.draw(canvas);
        mustard4.draw(canvas);
        mustard5.draw(canvas);
        mustard6.draw(canvas);
        mRedrawHandler.sleep(100);
    }
    /**
     * Decodes two bitmaps from resources on every call and draws gbvsr, then anim over it, each
     * scaled to fill (0, 0)-(200, 200). A null source rectangle takes the whole bitmap and a null
     * paint uses default drawing; a redraw is then queued 100 ms later.
     */
    private void cat(Canvas canvas){
        RefreshHandler mRedrawHandler = new RefreshHandler();
        Rect dst = new Rect(0, 0, 200, 200);
        Bitmap cat = BitmapFactory.decodeResource(getResources(), R.drawable.anim);
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.gbvsr);
        // The draw order puts anim on top of gbvsr, and any transparent areas in anim let gbvsr
        // show through.
        canvas.drawBitmap(bm, null, dst, null);
        canvas.drawBitmap(cat, null, dst, null);
        mRedrawHandler.sleep(100);
    }
    /**
     * Draws one 40 px bubble with its top-left at the view's centre, without moving it or queuing
     * a redraw. For a 1080 by 600 view the box is (540, 300)-(580, 340).
     */
    private void bublet(Canvas canvas){
        Drawable mustard = getContext().getResources().getDrawable(R.drawable.bubble);
        // Adding 00 adds zero. Integer halving drops the remainder, so a height of 601 also gives
        // 300.
        int heightb1=this.getHeight()/2 + 00;
        int widthb1=this.getWidth()/2 + 00;
        mustard.setBounds(widthb1, heightb1, widthb1 + 40, heightb1 + 40);  // controls circle size
        mustard.draw(canvas);

    }
}
