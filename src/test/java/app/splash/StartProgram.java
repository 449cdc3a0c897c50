/*
 * Runs the app start end to end as a console program. main runs the nested Run test through
 * JUnitCore, prints each failure's trace and exits with 0 or 1. Run starts TestServer, builds the
 * launcher activity, answers the privacy screen if the launcher asked for it, then polls the
 * application's shadow until another activity is started, builds that screen and steps through its
 * bottom tabs. waitFor and idleFor move the main looper and real time forward between steps, and
 * print dumps every visible, non-empty text of a screen after each step.
 */
package app.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.dingskin.paradise.R;

import ads.nativefeed.ModuleTabLayout;
import ads.nativefeed.PagerView;
import testsupport.TestServer;

/**
 * Starts the program under Robolectric as a phone would: the server stand-in on a loopback port,
 * SkinApplication (from the manifest), the launcher; then, as a user, agrees to the privacy
 * policy, lets the splash finish and lands on the main screen, printing what each screen shows.
 * Run: mvn -q -P '!partial' test-compile exec:java -Dexec.mainClass=app.splash.StartProgram
 */
public class StartProgram {

    public static void main(String[] args) {
        // Set before JUnitCore starts the Robolectric runner, so Robolectric instruments the
        // Android classes itself instead of loading preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code lets a script tell success from failure; System.exit also ends any threads
        // still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() {
            // Prints what TestServer.start returns, so the address the app calls shows up in the
            // output.
            System.out.println("server stand-in: " + TestServer.start());
            System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());

            Activity splash = Robolectric.buildActivity(PortraitStubActivity.class).setup().get();
            print("launcher " + splash.getClass().getName(), splash);

            // Null when the launcher started nothing for a result, in which case the consent step
            // is skipped.
            ShadowActivity.IntentForResult privacyIntent = shadowOf(splash).getNextStartedActivityForResult();
            if (privacyIntent != null) {
                Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent.intent).setup().get();
                print("privacy policy", privacy);
                CheckBox box = privacy.findViewById(R.id.cb_privacy);
                // Ticked only when shown; StartRulesTest shows that a shown box must be ticked
                // before the positive button closes the page.
                if (box.isShown()) {
                    box.setChecked(true);
                }
                privacy.findViewById(R.id.tv_positive).performClick();
                System.out.println("(tapped \"" + ((TextView) privacy.findViewById(R.id.tv_positive)).getText() + "\")");
                // Hands the privacy screen's result code back to the launcher, as the system would
                // on return, so the launcher carries on.
                shadowOf(splash).receiveResult(privacyIntent.intent, shadowOf(privacy).getResultCode(), null);
            }

            // A condition that is never true makes waitFor run its full 300 ms, giving background
            // requests real time to answer.
            waitFor(() -> false, 300);
            print("splash", splash);
            Intent main = null;
            // At most 200 rounds, each at least 50 ms of real time plus 200 ms of looper time,
            // which gives at least 10 s real and 40 s of looper clock; the loop stops at the first
            // activity the application records as started.
            for (int i = 0; i < 200 && main == null; i++) {
                waitFor(() -> false, 50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                // Reads from the application's shadow rather than the splash's.
                main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            print("splash, at its end" + (splash.isFinishing() ? " (closed)" : ""), splash);
            // Prints and returns instead of failing, so the run still counts as a success here.
            if (main == null) {
                System.out.println("The main screen did not open.");
                return;
            }
            // classOf turns the Intent's component name into the class Robolectric needs to build
            // the screen.
            Activity home = Robolectric.buildActivity(classOf(main), main).setup().get();
            waitFor(() -> false, 1500);
            print("main screen " + home.getClass().getName(), home);
            PagerView pager = home.findViewById(R.id.pager_view);
            // Tab titles come from the module configs behind the bottom tab layout, in tab order.
            ModuleTabLayout tabs = pager.getBottomTabView();
            List<String> names = new ArrayList<>();
            for (int i = 0; i < tabs.getTabSize(); i++) {
                names.add(tabs.getModule(i).getConfig().getTitle());
            }
            System.out.println("tabs: " + names + ", selected: " + pager.getCurPageIndex());
            for (int i = 0; i < tabs.getTabSize(); i++) {
                // Switches to each tab and waits 1.5 s so its page can load before its texts are
                // printed.
                pager.setCurPage(i);
                waitFor(() -> false, 1500);
                print("tab " + names.get(i), home);
            }
        }
    }

    /**
     * Loads the activity class named by the Intent's component and casts it unchecked; an unknown
     * name becomes an IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main thread's due work and lets the background requests answer, for up to millis. */
    static void waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        // The do-while makes at least one idle pass even when millis is 0.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // The 20 ms sleeps give background threads time to run between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns early, so an interrupt ends the wait.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Prints the title, then each collected text on its own indented line, in depth-first view
     * order.
     */
    static void print(String title, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + title);
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        // Both INVISIBLE and GONE stop the walk here, so nothing below such a view is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                // Check boxes get "[x] " or "[ ] " in front; line breaks become " / " so each text
                // stays on one printed line.
                texts.add((view instanceof CheckBox ? "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " : "")
                        + text.toString().trim().replace("\n", " / "));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
