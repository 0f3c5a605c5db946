package com.taldavel.raul;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.RemoteMessage;
import com.taldavel.raul.services.RaulNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The start of the app under Robolectric, its host here (not a test: plain "mvn test" skips it).
 * It boots RaulApplication from the manifest, starts the launcher activity, follows the
 * activities that are started and finished, and does the user's part named in the setting
 * start.steps (comma-separated): a view id name taps the first shown view with that id as a
 * finger would (see view() and tap()); "back"; "text:id=words" types
 * into an EditText; "item:id:n" taps row n of a RecyclerView; "tab:id:n" selects tab n;
 * "swipe:id:up|down" swipes over a view; "dialog:positive|negative|neutral" presses a dialog
 * button; "wait:ms" lets time pass; "network:off|on" changes the connection; "push:reference"
 * hands a push message to RaulNotificationService and taps the notification that it shows.
 * After the start and after each step it writes a PNG of the window to start.out (default
 * target/start) and prints the texts and web pages shown within the window. The PNGs show text and colours under Robolectric's
 * native graphics (-Drobolectric.graphicsMode=NATIVE, where its native runtime exists).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = StartApp.ShadowDrawnSurfaceView.class)
public class StartApp {

    private final Deque<ActivityController<? extends Activity>> mStack = new ArrayDeque<>();
    private File mOut;
    private int mShot;
    private final Set<SurfaceView> mCreatedSurfaces = new HashSet<>();
    private Toast mToast;

    @Test
    public void start() throws Exception {
        Context context = prepare();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        startActivity(launcher);
        settle(0);
        shot("start");
        // The splash hands over after one second.
        settle(1100);
        shot("home");
        takeSteps();
    }

    /** Sets up the device around the app: the output folder, animations and a browser. */
    protected Context prepare() {
        mOut = new File(System.getProperty("start.out", "target/start"));
        mOut.mkdirs();
        Context context = RuntimeEnvironment.getApplication();
        // View animations take the time that the steps let pass, not all of it at once.
        ShadowView.setUseRealViewAnimations(true);
        // A browser, as on a device: web links that the app checks with resolveActivity open
        // outside the app.
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        return context;
    }

    /** Does the steps of start.steps, each followed by a PNG and the texts shown. */
    protected void takeSteps() throws Exception {
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(",")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            doStep(step.trim());
            settle(300);
            shot(step.trim().replaceAll("[^A-Za-z0-9_-]", "_"));
        }
    }

    private void doStep(String step) throws Exception {
        System.out.println("== step " + step);
        String[] parts = step.split(":", 3);
        switch (parts[0]) {
            case "back":
                Dialog dialog = showingDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    current().onBackPressed();
                }
                break;
            case "text": {
                String[] idText = step.substring("text:".length()).split("=", 2);
                ((EditText) view(idText[0])).setText(idText[1]);
                break;
            }
            case "item": {
                RecyclerView list = (RecyclerView) view(parts[1]);
                int position = Integer.parseInt(parts[2]);
                list.scrollToPosition(position);
                settle(0);
                relayout();
                list.findViewHolderForAdapterPosition(position).itemView.performClick();
                break;
            }
            case "tab":
                ((TabLayout) view(parts[1])).getTabAt(Integer.parseInt(parts[2])).select();
                break;
            case "swipe":
                swipe(view(parts[1]), "up".equals(parts[2]));
                break;
            case "dialog": {
                int which = "positive".equals(parts[1]) ? android.content.DialogInterface.BUTTON_POSITIVE
                        : "negative".equals(parts[1]) ? android.content.DialogInterface.BUTTON_NEGATIVE
                        : android.content.DialogInterface.BUTTON_NEUTRAL;
                Dialog shown = showingDialog();
                View button = shown instanceof android.app.AlertDialog ? ((android.app.AlertDialog) shown).getButton(which)
                        : ((androidx.appcompat.app.AlertDialog) shown).getButton(which);
                tap(button, step);
                break;
            }
            case "wait":
                // Real time too, for the app's own threads.
                Thread.sleep(Long.parseLong(parts[1]));
                settle(Long.parseLong(parts[1]));
                break;
            case "network":
                setNetwork("on".equals(parts[1]));
                break;
            case "push":
                push(parts[1]);
                break;
            default:
                tap(view(step), step);
        }
    }

    /**
     * Taps a view as a finger would: the nearest clickable view from it up takes the tap, and
     * a disabled one does nothing.
     */
    private void tap(View view, String name) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (!target.isEnabled()) {
            System.out.println(name + ": the view is disabled");
            return;
        }
        target.performClick();
    }

    /** Hands a message to the push service and taps the notification that it shows. */
    private void push(String reference) throws Exception {
        RaulNotificationService service = Robolectric.setupService(RaulNotificationService.class);
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Raul");
        message.putString("gcm.n.body", "Push: " + reference);
        message.putString("reference", reference);
        service.onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        Notification notification = notifications.get(notifications.size() - 1);
        System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        PendingIntent tap = notification.contentIntent;
        Intent intent = shadowOf(tap).getSavedIntent();
        startActivity(intent);
    }

    private void setNetwork(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setActiveNetworkInfo(info);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The database notices the lost connection as Firebase's would.
        if (connected) {
            FirebaseDatabase.getInstance().goOnline();
        } else {
            FirebaseDatabase.getInstance().goOffline();
        }
    }

    private void swipe(View view, boolean up) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = view.getWidth() / 2f;
        float from = view.getHeight() / 2f;
        float to = up ? from - view.getHeight() / 4f : from + view.getHeight() / 4f;
        long downTime = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, from, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 20, MotionEvent.ACTION_MOVE, x, (from + to) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 40, MotionEvent.ACTION_UP, x, to, 0));
    }

    protected Activity current() {
        return mStack.peek().get();
    }

    /** The newest dialog that is still showing: the window on top. */
    private Dialog showingDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /**
     * The first view with that id name that is shown, visible with all its parents, in the
     * window on top: the showing dialog, or else the current activity. One within the screen
     * comes first (not one on a page beside it); else one that a user would scroll to.
     */
    private View view(String idName) {
        Context context = RuntimeEnvironment.getApplication();
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("No id named " + idName);
        }
        Dialog dialog = showingDialog();
        List<View> shown = new ArrayList<>();
        addShownViews((dialog != null ? dialog.getWindow() : current().getWindow()).getDecorView(), id, shown);
        if (shown.isEmpty()) {
            throw new IllegalArgumentException("No shown view " + idName + " on " + current().getClass().getSimpleName());
        }
        for (View view : shown) {
            if (view.getGlobalVisibleRect(new Rect())) {
                return view;
            }
        }
        return shown.get(0);
    }

    private void addShownViews(View view, int id, List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addShownViews(group.getChildAt(i), id, shown);
            }
        }
    }

    protected void startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            startOutside(intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (ActivityController<? extends Activity> controller : mStack) {
                if (controller.get().getClass() == type) {
                    while (mStack.peek() != controller) {
                        mStack.pop().pause().stop().destroy();
                    }
                    controller.newIntent(intent).restart().start().resume();
                    return;
                }
            }
        }
        if (!mStack.isEmpty()) {
            mStack.peek().pause().stop();
        }
        System.out.println("start " + type.getSimpleName());
        mStack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** An activity of another app: only printed, with what it is handed. */
    protected void startOutside(Intent intent) {
        System.out.println("outside the app: " + intent + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
    }

    /** Runs the main looper and background work, then follows started and finished activities. */
    protected void settle(long millis) throws Exception {
        long step = 100;
        long waited = 0;
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, Math.max(millis - waited, 0))));
            waited += step;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                Activity caller = mStack.isEmpty() ? null : current();
                startActivity(next);
                changed = true;
                if (caller != null && caller != current() && caller.isFinishing()) {
                    removeFinished(caller);
                }
            }
            while (!mStack.isEmpty() && current().isFinishing()) {
                ActivityController<? extends Activity> finished = mStack.pop();
                Activity activity = finished.get();
                System.out.println("finish " + activity.getClass().getSimpleName());
                finished.pause().stop().destroy();
                if (!mStack.isEmpty()) {
                    ActivityController<? extends Activity> below = mStack.peek();
                    int resultCode = shadowOf(activity).getResultCode();
                    Intent data = shadowOf(activity).getResultIntent();
                    below.restart().start().resume();
                    deliverResult(below.get(), activity, resultCode, data);
                }
                changed = true;
            }
            if (!changed && waited >= millis && round > 3) {
                break;
            }
        }
    }

    private void deliverResult(Activity below, Activity finished, int resultCode, Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult pending = shadowOf(below).getNextStartedActivityForResult();
        if (pending != null && pending.intent.getComponent() != null
                && pending.intent.getComponent().getClassName().equals(finished.getClass().getName())) {
            shadowOf(below).receiveResult(pending.intent, resultCode, data);
        }
    }

    private void removeFinished(Activity finishedBelow) {
        List<ActivityController<? extends Activity>> keep = new ArrayList<>(mStack);
        mStack.clear();
        for (int i = keep.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = keep.get(i);
            if (controller.get() == finishedBelow) {
                System.out.println("finish " + finishedBelow.getClass().getSimpleName());
                controller.destroy();
            } else {
                mStack.push(controller);
            }
        }
    }

    private void relayout() {
        View decor = current().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
    }

    protected void shot(String name) throws IOException {
        if (mStack.isEmpty()) {
            return;
        }
        relayout();
        View decor = current().getWindow().getDecorView();
        // View animations run by the window's drawing time: the time of the clock.
        ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        drawSurfaces(decor, canvas);
        System.out.println("-- " + current().getClass().getSimpleName() + " texts:");
        printTexts(decor);
        if (ShadowToast.getLatestToast() != mToast) {
            mToast = ShadowToast.getLatestToast();
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = showingDialog();
        if (dialog != null) {
            View dialogDecor = dialog.getWindow().getDecorView();
            canvas.drawColor(0x80000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - dialogDecor.getWidth()) / 2f, (bitmap.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
            canvas.restore();
            System.out.println("-- dialog texts:");
            printTexts(dialogDecor);
        }
        File file = new File(mOut, String.format("%02d-%s.png", mShot++, name));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("wrote " + file);
    }

    /**
     * A SurfaceView's own drawing does not come with its window's. Robolectric never creates its
     * surface, so the callbacks hear surfaceCreated here once, after layout as on a device.
     */
    private void drawSurfaces(View view, Canvas canvas) {
        if (view instanceof SurfaceView && view.isShown()) {
            if (mCreatedSurfaces.add((SurfaceView) view)) {
                ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
                for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                    callback.surfaceCreated(holder);
                }
            }
            int[] location = new int[2];
            view.getLocationInWindow(location);
            canvas.save();
            canvas.translate(location[0], location[1]);
            Bitmap surface = ((ShadowDrawnSurfaceView) Shadow.extract(view)).mHolder.mBitmap;
            if (surface != null) {
                canvas.drawBitmap(surface, 0, 0, null);
            } else {
                view.draw(canvas);
            }
            canvas.restore();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                drawSurfaces(group.getChildAt(i), canvas);
            }
        }
    }

    /**
     * The host's stand-in of a SurfaceView's surface: Robolectric's own holder gives no canvas, so
     * a drawing thread of the app would draw nothing. This one gives a canvas on a bitmap of the
     * view's size, which the PNGs show.
     */
    @Implements(SurfaceView.class)
    public static class ShadowDrawnSurfaceView extends ShadowSurfaceView {
        @RealObject
        private SurfaceView mView;
        private final DrawnSurfaceHolder mHolder = new DrawnSurfaceHolder();

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return mHolder;
        }

        @Override
        public FakeSurfaceHolder getFakeSurfaceHolder() {
            return mHolder;
        }

        class DrawnSurfaceHolder extends FakeSurfaceHolder {
            private volatile Bitmap mBitmap;

            @Override
            public Canvas lockCanvas() {
                if (mView.getWidth() == 0 || mView.getHeight() == 0) {
                    return null;
                }
                if (mBitmap == null || mBitmap.getWidth() != mView.getWidth() || mBitmap.getHeight() != mView.getHeight()) {
                    mBitmap = Bitmap.createBitmap(mView.getWidth(), mView.getHeight(), Bitmap.Config.ARGB_8888);
                }
                return new Canvas(mBitmap);
            }
        }
    }

    /** Prints the texts of the views shown and at least partly within the window. */
    private void printTexts(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            System.out.println("  page: " + ((WebView) view).getUrl());
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("  " + text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
