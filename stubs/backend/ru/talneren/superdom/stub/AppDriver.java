// The host's part of the start: runs the app from its launcher in Robolectric against the stand-in
// backend, prints what the screen shows and takes commands from standard input, one per line:
//   tap <id or text (or its first line)> | type <id or hint> <text> | scroll <id> | back | pick <file> | png <file> | quit
// Started by the README's start command through JUnit (it is not a test).
package ru.talneren.superdom.stub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.github.terrakok.cicerone.androidx.FragmentScreen;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.presentation.activity.MainActivity;
import ru.talneren.superdom.sample.design.presentation.fragment.SampleFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class AppDriver {
    private static StubBackend backend;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Intent foreign;
    private Toast shownToast;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StubBackend.start(System.getProperty("driver.data"), 0);
        System.setProperty("superdom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void drive() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("driver.signedIn")) {
            // Stores the user's token as signing in does.
            MyApplication.getInstance().getUser().setToken(backend.userToken());
            MyApplication.getInstance().getUser().setFirstName(backend.user("firstName"));
            MyApplication.getInstance().getUser().setLastName(backend.user("lastName"));
        }
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String link = System.getProperty("driver.link", "");
        // A deeplink reaches the launcher as Android delivers one: a view intent with the link as its data.
        if (!link.isEmpty()) launcher.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        start(launcher);
        // --sample: the design samples, opened in the signed-in area through the app's Router as a host's intent would.
        if (Boolean.getBoolean("driver.sample") && show() && top() instanceof MainActivity) {
            ((MainActivity) top()).router.navigateTo(FragmentScreen.Companion.invoke(null, true, f -> SampleFragment.Companion.newInstance()));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; show() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 3);
            View root = dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
            switch (words[0]) {
                case "tap":
                    View target = find(root, line.trim().substring(4));
                    // A text is tapped through the clickable view that holds it.
                    while (target != null && !target.isClickable() && target.getParent() instanceof View
                            && !(target.getParent() instanceof AdapterView)) {
                        target = (View) target.getParent();
                    }
                    if (target == null) System.out.println("! nothing called " + words[1]);
                    else if (target.getParent() instanceof AdapterView) {
                        AdapterView<?> list = (AdapterView<?>) target.getParent();
                        int position = list.getPositionForView(target);
                        list.performItemClick(target, position, list.getItemIdAtPosition(position));
                    } else target.performClick();
                    break;
                case "type":
                    View field = find(root, words[1]);
                    // A field that holds its text box (InputBlock) is typed into through it.
                    if (field instanceof ViewGroup) field = editText((ViewGroup) field);
                    if (field instanceof EditText) ((EditText) field).setText(words.length > 2 ? words[2] : "");
                    else System.out.println("! no field " + words[1]);
                    break;
                case "scroll":
                    View list = find(root, words[1]);
                    if (list == null) System.out.println("! nothing called " + words[1]); else list.scrollBy(0, list.getHeight());
                    break;
                case "back":
                    if (dialog() != null) dialog().cancel(); else top().onBackPressed();
                    break;
                case "pick":
                    // Answers the picker that the last intent to another app opened with the given file.
                    shadowOf(top()).receiveResult(foreign, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new java.io.File(words[1]))));
                    break;
                case "png":
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (OutputStream out = new FileOutputStream(words[1])) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    break;
                default:
                    System.out.println("! commands: tap <id|text>, type <id> <text>, scroll <id>, back, pick <file>, png <file>, quit");
            }
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The screen below stops, as Android stops it, and resumes when the new one is gone.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Lets the app's work and replies arrive, follows started activities, drops finished ones. */
    private boolean show() throws Exception {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            // The app's clock moves with the real one, so frames (list updates) are drawn.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Intent next = shadowOf(top()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("! to another app: " + next.getAction() + " " + next.getData());
                foreign = next;
            }
            else if (next != null) start(next);
            while (stack.size() > 1 && top().isFinishing()) finish();
        }
        if (top().isFinishing()) return false;
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) System.out.println("! toast: " + ShadowToast.getTextOfLatestToast());
        shownToast = toast;
        System.out.println("=== " + top().getClass().getSimpleName());
        print(top().getWindow().getDecorView());
        if (dialog() != null) {
            System.out.println("--- dialog");
            print(dialog().getWindow().getDecorView());
        }
        return true;
    }

    /** The dialog shown over the screen, which takes the commands while it is open. */
    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = key(view);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view.isClickable() && id != null ? "[" + id + "] " : "") + ((TextView) view).getText());
        } else if (view.isClickable() && id != null) {
            System.out.println("[" + id + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Ends the finished top activity and resumes the one below with its result, if it asked for one. */
    private void finish() {
        ActivityController<? extends Activity> done = stack.pop();
        done.pause().stop().destroy();
        try {
            shadowOf(top()).receiveResult(done.get().getIntent(), shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // started without a request code
        }
        stack.peek().restart().resume();
    }

    /** A view's id name, or for a clickable view without one its class name. */
    private static String key(View view) {
        String name = view.getId() > 0xFFFFFF ? name(view) : null;
        return name == null && view.isClickable() ? view.getClass().getSimpleName() : name;
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static View editText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) child = editText((ViewGroup) child);
            if (child instanceof EditText) return child;
        }
        return null;
    }

    private static View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (key.equals(key(view))
                || view instanceof TextView && (((TextView) view).getText().toString().replace('\u00A0', ' ') + "\n").startsWith(key + "\n")
                || view instanceof EditText && key.equals(String.valueOf(((EditText) view).getHint()))) return view;
        if (view instanceof ViewGroup) {
            // The last match is the one drawn on top (a screen opened over another in one layout).
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }
}
