/*
 * Serves both as a runnable entry point and as the toolkit that the UI tests here use. start loads
 * optional data, starts MainActivity, and for each step calls perform, work and print before
 * drawing the decor view into a PNG. perform interprets one step string, find locates a visible
 * view by tag or text, and work drains the main looper in timed rounds. print and describe write
 * an indented outline of the visible views. Callers run work after perform because a tap often
 * posts further work that runs only once the looper is idled.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.StartData;

/**
 * The start command (see the README): starts PelvoVoApp and MainActivity under Robolectric as the
 * host does, prints the screen's view tree, performs the steps given in -Dsteps (separated by
 * '|': type:TAG=TEXT, tap:TAG_OR_TEXT, back, work) printing the screen after each, and writes the
 * last screen to -Dpng (target/start-screen.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // StartData is loaded only when -Ddata is given; otherwise nothing is loaded before the
        // activity starts.
        if (System.getProperty("data") != null) StartData.load(System.getProperty("data"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        work();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        // An empty -Dsteps yields no steps rather than one empty step, which perform would reject
        // as unknown.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            perform(activity, step);
            work();
            print(step, activity);
        }
        View root = activity.getWindow().getDecorView();
        // Width and height are raised to at least 1 because createBitmap rejects zero sizes, which
        // a view not yet laid out can report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/start-screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the main looper's due messages, giving background threads (IO, WorkManager) time to post theirs. */
    static void work() throws InterruptedException {
        // 20 rounds of idle plus a 25 ms sleep come to about half a second per call; callers
        // repeat work when slower tasks need longer.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    static void perform(MainActivity activity, String step) {
        View root = activity.getWindow().getDecorView();
        if (step.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("type:")) {
            // A limit of 2 keeps any later '=' in the text, so type:note=a=b enters a=b. A step
            // without '=' gives a one-element array and fails on tagAndText[1].
            String[] tagAndText = step.substring(5).split("=", 2);
            View field = find(root, tagAndText[0], true);
            if (!(field instanceof EditText)) throw new IllegalStateException("no field tagged " + tagAndText[0]);
            ((EditText) field).setText(tagAndText[1]);
        } else if (step.startsWith("tap:")) {
            String key = step.substring(4);
            // Tags are tried before texts, so a tag equal to some visible text wins.
            View view = find(root, key, true);
            if (view == null) view = find(root, key, false);
            // A text match is often a label inside a clickable card, so the search climbs parents
            // until one is clickable; reaching the root without one leaves null.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) throw new IllegalStateException("nothing to tap: " + key);
            view.performClick();
        } else if (!step.equals("work")) {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** The first view, depth first, whose tag (byTag) or text equals key. */
    static View find(View view, String key, boolean byTag) {
        // An invisible view hides its whole subtree, so a GONE or INVISIBLE screen never matches.
        if (view.getVisibility() != View.VISIBLE) return null;
        Object value = byTag ? view.getTag() : (view instanceof TextView ? ((TextView) view).getText() : null);
        // Texts are compared whole and exactly, so "10 followers" does not match "100 followers".
        if (value != null && key.equals(value.toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key, byTag);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void print(String title, MainActivity activity) {
        StringBuilder out = new StringBuilder("=== ").append(title).append('\n');
        // Starts at the content view so the window decor is left out of the outline.
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        System.out.print(out);
    }

    static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getTag() != null) out.append(" tag=").append(view.getTag());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof EditText) out.append(" [editable]");
        // A clickable view that is not enabled prints as disabled, so the outline shows which
        // buttons are off.
        if (view.isClickable()) out.append(view.isEnabled() ? " [clickable]" : " [disabled]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }
}
