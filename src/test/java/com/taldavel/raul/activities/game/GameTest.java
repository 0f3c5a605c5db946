/*
 * Exercises the rowing mini game. The tests cover starting it from the about screen, moving
 * between lanes by swipe, scoring a passed obstacle, the crash screen with its record, and the
 * timing of the frame loop. play() presses start and creates the surface by hand, and the @After
 * hook destroys it after each test. Private GameView fields (playerShip, obstacles, thread,
 * backgroundWaters and screenColumns) are read by reflection through field(). await() polls for up
 * to about 20 s while the game thread changes state. Tests that hold the holder's lock rely on the
 * thread taking that same lock for each frame.
 */
package com.taldavel.raul.activities.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.about.AboutActivity;
import com.taldavel.raul.activities.game.ui.GameView;
import com.taldavel.raul.activities.game.ui.objects.Obstacle;
import com.taldavel.raul.activities.game.ui.objects.PlayerShip;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host never creates a SurfaceView's surface and its holder gives GameThread no canvas, so
 * the tests create the surface and do what a frame does (checkCrash, draw) through GameView.
 */
public class GameTest extends AppCase {

    private GameView mView;

    /**
     * Runs only when play() has set mView; tests that never start a game skip it.
     */
    @After
    public void destroySurface() {
        if (mView != null) {
            mView.surfaceDestroyed(mView.getHolder());
        }
    }

    @Test
    public void aboutGameTileOpensGameWithRulesFirst() {
        // The tile only starts an intent. The test opens GameActivity from that same intent and
        // checks that the rules fragment fills the content area first.
        open(AboutActivity.class).findViewById(R.id.fl_game).performClick();
        Intent intent = nextStarted();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        GameActivity game = open(GameActivity.class, intent).get();
        assertTrue(game.getSupportFragmentManager().findFragmentById(R.id.content) instanceof GameRulesFragment);
    }

    @Test
    public void swipeMovesBoatOneLane() throws Exception {
        play(open(GameActivity.class));
        // getColumnSize() is one lane's height, and y is the lane index times that height. The
        // boat starts at 3 × lane, one swipe up gives 2 × lane, and two swipes down from there
        // give 4 × lane.
        int lane = mView.getColumnSize();
        assertEquals(3 * lane, ship().getY());
        swipe(true);
        assertEquals(2 * lane, ship().getY());
        swipe(false);
        swipe(false);
        assertEquals(4 * lane, ship().getY());
    }

    @Test
    public void swipeUpInTopLaneKeepsBoatThere() throws Exception {
        play(open(GameActivity.class));
        // Four swipes up from lane 3 would reach lane −1; the boat stops at lane 0.
        for (int i = 0; i < 4; i++) {
            swipe(true);
        }
        assertEquals(0, ship().getY());
    }

    /** The view is 1280 px high, so seven lanes of 182 px leave 6 px below the bottom lane. */
    @Test
    public void shipStaysInEdgeLanes() throws Exception {
        play(open(GameActivity.class));
        int lane = mView.getColumnSize();
        // Calling the swipe methods directly skips touch handling. Four moves down from lane 3
        // stop at lane 6, the last of seven. Seven moves up reach lane 0, and the extra ones are
        // ignored.
        for (int i = 0; i < 4; i++) {
            mView.shipSwipeDown();
        }
        assertEquals(6 * lane, ship().getY());
        for (int i = 0; i < 7; i++) {
            mView.shipSwipeUp();
        }
        assertEquals(0, ship().getY());
    }

    /** GameThread goes through the obstacles while it holds the holder for a frame. */
    @Test
    public void obstaclesChangeOnlyBetweenFrames() throws Exception {
        play(open(GameActivity.class));
        // The same list object is read while the lock is held for 1.2 s. The frame loop is kept
        // out during that time, so the size must not change.
        List<Obstacle> obstacles = field("obstacles");
        // Waits until the game has spawned an obstacle, so the loop is known to be running before
        // the lock is taken.
        firstObstacle();
        synchronized (mView.getHolder()) {
            int count = obstacles.size();
            Thread.sleep(1200);
            assertEquals(count, obstacles.size());
        }
    }

    /** After a frame of a second the next one comes at once and waits for the holder again. */
    @Test
    public void slowFrameIsNotFollowedBySleep() throws Exception {
        play(open(GameActivity.class));
        Thread thread = field("thread");
        // Holding the lock for a second makes the frame the thread is waiting on last that long.
        synchronized (mView.getHolder()) {
            Thread.sleep(1000);
        }
        // Releasing the lock and waiting 100 ms lets that frame finish. Once the lock is taken
        // again, the thread must be BLOCKED within about 300 ms (30 × 10 ms), rather than sleeping
        // before its next frame.
        Thread.sleep(100);
        synchronized (mView.getHolder()) {
            for (int i = 0; i < 30 && thread.getState() != Thread.State.BLOCKED; i++) {
                Thread.sleep(10);
            }
            assertEquals(Thread.State.BLOCKED, thread.getState());
        }
    }

    @Test
    public void newSurfaceKeepsTwoWaterTilesAndSevenLanes() throws Exception {
        play(open(GameActivity.class));
        // Recreating the surface must rebuild the background and lane lists, not add to them. Two
        // water tiles and seven lanes are expected, as on the first surface.
        mView.surfaceDestroyed(mView.getHolder());
        mView.surfaceCreated(mView.getHolder());
        assertEquals(2, this.<List<?>>field("backgroundWaters").size());
        assertEquals(7, this.<List<?>>field("screenColumns").size());
    }

    @Test
    public void passedObstacleScoresPointAndComesBackOnTheRight() throws Exception {
        play(open(GameActivity.class));
        Obstacle obstacle = firstObstacle();
        // An x of minus the obstacle's width puts it fully past the left edge. The next frames
        // count it, so the score becomes 1 and the obstacle is placed beyond the right edge.
        obstacle.setX(-obstacle.getW());
        await(() -> mView.getScore() == 1);
        assertTrue(obstacle.getX() > mView.getWidth());
    }

    @Test
    public void crashShowsScoreAndFirstRecordThenRepeatStartsNewGame() throws Exception {
        GameActivity game = open(GameActivity.class);
        play(game);
        // With no stored record, a crash at score 4 shows 4 both as the score and as the new
        // record.
        crash(4);
        assertEquals("4 bodů", text(game, R.id.gameOverSkoreValue));
        assertEquals("4 bodů", text(game, R.id.gameOverRekordValue));

        // Repeat must put in a new GameView starting at score 0, not keep the old one.
        game.findViewById(R.id.buttonRepeat).performClick();
        idle();
        GameView again = game.findViewById(R.id.gameView);
        assertNotSame(mView, again);
        assertEquals(0, again.getScore());
    }

    @Test
    public void higherScoreReplacesRecord() throws Exception {
        // The record is stored as a string under "top_score". The stored 9 is beaten by 12, which
        // replaces both the shown record and the stored value.
        preferences().edit().putString("top_score", "9").commit();
        GameActivity game = open(GameActivity.class);
        play(game);
        crash(12);
        assertEquals("12 bodů", text(game, R.id.gameOverRekordValue));
        assertEquals("12", preferences().getString("top_score", null));
    }

    @Test
    public void endButtonEndsGame() throws Exception {
        GameActivity game = open(GameActivity.class);
        play(game);
        // A frame draws the button. The canvas is wide enough for the obstacles waiting right of
        // the screen, which the host's legacy canvas cannot clip.
        mView.draw(new Canvas(Bitmap.createBitmap(3 * mView.getWidth(), mView.getHeight(), Bitmap.Config.ARGB_8888)));
        // The touch lands at y = 30, one lane plus 25 px left of the right edge, where the end
        // button is drawn. The game ends at score 0.
        long now = SystemClock.uptimeMillis();
        float x = mView.getWidth() - 25 - mView.getColumnSize();
        mView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 30, 0));
        idle();
        assertEquals("0 bodů", text(game, R.id.gameOverSkoreValue));
    }

    /** Rules, then "Hrát"; the surface is created as a device does once the view is laid out. */
    private void play(GameActivity game) {
        game.findViewById(R.id.buttonStartGame).performClick();
        idle();
        mView = game.findViewById(R.id.gameView);
        mView.surfaceCreated(mView.getHolder());
    }

    /** With this score, an obstacle in the boat's lane is met and the frame's crash check runs. */
    private void crash(int score) throws Exception {
        mView.setScore(score);
        Obstacle obstacle = firstObstacle();
        // Same lane as the boat and 10 px right of its x puts the obstacle over the boat, so
        // checkCrash returns true. idle() then lets the game-over views fill in.
        obstacle.setY(ship().getY());
        obstacle.setX(ship().getX() + 10);
        assertTrue(mView.checkCrash());
        idle();
    }

    private void swipe(boolean up) {
        float x = mView.getWidth() / 2f;
        float from = mView.getHeight() / 2f;
        // Moves a quarter of the view height up or down from the middle, in three events 20 ms
        // apart. On a 1280 px view a swipe up goes from 640 to 320.
        float to = from + (up ? -1 : 1) * mView.getHeight() / 4f;
        long now = SystemClock.uptimeMillis();
        mView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
        mView.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, (from + to) / 2, 0));
        mView.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, to, 0));
        idle();
    }

    private PlayerShip ship() throws Exception {
        return field("playerShip");
    }

    /** The first obstacle that the game's spawner puts in. */
    private Obstacle firstObstacle() throws Exception {
        List<Obstacle> obstacles = field("obstacles");
        await(() -> !obstacles.isEmpty());
        return obstacles.get(0);
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        // getDeclaredField finds only fields declared in GameView itself. A renamed field makes
        // these tests throw NoSuchFieldException.
        Field field = GameView.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(mView);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 checks 50 ms apart, about 20 s in all. The final assert makes a timeout fail
        // the test.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * The same file the game's record is read back from in higherScoreReplacesRecord.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("primatorky_game", Context.MODE_PRIVATE);
    }
}
