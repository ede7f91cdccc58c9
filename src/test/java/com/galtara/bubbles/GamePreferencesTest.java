/*
 * Exercises GamePreferences against a real headless libGDX backend that is started once for the
 * class. Before each test the shared preferences are cleared and flushed, so every test begins
 * from defaults and an empty file. Values put through prefs() show how getters read unflushed
 * data, while stored() opens a fresh reader to check what setters have flushed. One test swaps the
 * application logger to capture what a failed date parse reports.
 */
package com.galtara.bubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationLogger;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.galtara.bubbles.games.ClassicParamTable;
import com.galtara.services.Analytics;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GamePreferencesTest {

    /**
     * Shared by every test; created before any GamePreferences call because the preferences come
     * from Gdx.app.
     */
    private static HeadlessApplication app;
    private static Throwable logged;

    @BeforeClass
    public static void startBackend() {
        app = new HeadlessApplication(new ApplicationAdapter() {});
    }

    @AfterClass
    public static void stopBackend() {
        app.exit();
    }

    @Before
    public void clearPreferences() {
        // Clearing the cached instance alone would leave old values in the file that stored()
        // reads, so the flush is needed.
        GamePreferences.getPreferences().clear();
        GamePreferences.flush();
    }

    /** What is on disk: a new reader of the file, not the instance the backend keeps. */
    private static Preferences stored() {
        return new HeadlessPreferences("com.galtara.bubbles", ".prefs/");
    }

    private static Preferences prefs() {
        return GamePreferences.getPreferences();
    }

    @Test
    public void preferencesOpenOnceThroughGdxAndFlushToTheirFile() {
        // Same object as the one Gdx caches for the name, so values put through prefs() are what
        // GamePreferences reads.
        assertSame(Gdx.app.getPreferences("com.galtara.bubbles"), GamePreferences.getPreferences());
        prefs().putString("APP_VERSION", "2.1");
        // Before a flush the value lives only in memory, so a new reader of the file sees the
        // default.
        assertEquals("", stored().getString("APP_VERSION", ""));
        GamePreferences.flush();
        assertEquals("2.1", stored().getString("APP_VERSION"));
        assertEquals("2.1", GamePreferences.getAppVersion());
    }

    @Test
    public void sessionTrackingCountsAndStoresResumeTime() {
        assertEquals(0, GamePreferences.getSessionCount());
        GamePreferences.incrementSessionCounter();
        GamePreferences.incrementSessionCounter();
        assertEquals(2, GamePreferences.getSessionCount());
        // Each increment reaches the file without an explicit flush here.
        assertEquals(2, stored().getInteger("SESSION_COUNTER_KEY"));
        long before = System.currentTimeMillis();
        GamePreferences.saveLastResumeTime();
        long saved = stored().getLong("LAST_RESUME_TIME_KEY");
        // Bounded by the clock before and after the call, since the exact moment cannot be known.
        assertTrue(saved >= before && saved <= System.currentTimeMillis());
        assertEquals(0L, GamePreferences.getMainMenuCounter());
        assertEquals("", GamePreferences.getAppVersion());
    }

    @Test
    public void soundSettingIsStoredAndFlushed() {
        assertTrue(GamePreferences.isSoundEnabled());
        GamePreferences.setSoundEnabled(false);
        assertFalse(GamePreferences.isSoundEnabled());
        // The default of true means false can only come from the flushed value.
        assertFalse(stored().getBoolean("SOUND", true));
    }

    @Test
    public void nullSoundSettingThrowsAndStoresNothing() {
        // The NullPointerException must come before any write; contains then proves the key is
        // still absent.
        assertThrows(NullPointerException.class, () -> GamePreferences.setSoundEnabled(null));
        assertFalse(prefs().contains("SOUND"));
    }

    @Test
    public void displayOptionsDefaultAndReadStoredValues() {
        // Without a stored value the getter gives the opposite of BubbleConfig.classicCrosshairOn,
        // whatever that constant is.
        assertEquals(!BubbleConfig.classicCrosshairOn, GamePreferences.isClassicCrosshairOn());
        assertFalse(GamePreferences.isColorBlind());
        // Unflushed puts suffice, since the getters read the same cached instance.
        prefs().putBoolean("CLASSIC_CROSSHAIR_ON", BubbleConfig.classicCrosshairOn);
        prefs().putBoolean("COLOR_BLIND", true);
        assertEquals(BubbleConfig.classicCrosshairOn, GamePreferences.isClassicCrosshairOn());
        assertTrue(GamePreferences.isColorBlind());
    }

    @Test
    public void classicOptionsTurnStoredOrdinalsIntoConstants() {
        // Defaults: LARGE is ordinal 1 and EASY ordinal 0 in ClassicParamTable.
        assertEquals(ClassicParamTable.Size.LARGE, GamePreferences.getBubbleSize());
        assertEquals(ClassicParamTable.Difficulty.EASY, GamePreferences.getDifficulty());
        // Ordinal 0 maps to SMALL and 1 to HARD, the order the enums declare.
        prefs().putInteger("BUBBLE_SIZE", 0).putInteger("DIFFICULTY", 1);
        assertEquals(ClassicParamTable.Size.SMALL, GamePreferences.getBubbleSize());
        assertEquals(ClassicParamTable.Difficulty.HARD, GamePreferences.getDifficulty());
    }

    @Test
    public void storedOrdinalsOutOfRangeThrow() {
        // Both enums have two constants, so 5 and -1 are out of range and are not clamped to a
        // default.
        prefs().putInteger("BUBBLE_SIZE", 5).putInteger("DIFFICULTY", -1);
        assertThrows(ArrayIndexOutOfBoundsException.class, GamePreferences::getBubbleSize);
        assertThrows(ArrayIndexOutOfBoundsException.class, GamePreferences::getDifficulty);
    }

    @Test
    public void playOrderIsStoredAndFlushed() {
        assertEquals("", GamePreferences.getPlayOrder());
        GamePreferences.setPlayOrder("3,1,2");
        assertEquals("3,1,2", GamePreferences.getPlayOrder());
        assertEquals("3,1,2", stored().getString("PLAY_ORDER"));
    }

    @Test
    public void lastPlayDateParsesStoredDateOrGivesTodayAtMidnight() {
        // The expected default is the start of today in the default time zone.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        assertEquals(today.getTime(), GamePreferences.getLastPlayDate());
        prefs().putString("DATE", "2026/03/14");
        // Only the date changes; the zeroed time fields stay, so the parsed date is expected at
        // midnight.
        today.set(2026, Calendar.MARCH, 14);
        assertEquals(today.getTime(), GamePreferences.getLastPlayDate());
    }

    @Test
    public void unparseableLastPlayDateIsLoggedAndGivesNow() {
        prefs().putString("DATE", "yesterday");
        // Captures the throwable handed to the application log's error method.
        Gdx.app.setApplicationLogger(new HeadlessApplicationLogger() {
            @Override
            public void error(String tag, String message, Throwable exception) {
                logged = exception;
            }
        });
        try {
            long before = System.currentTimeMillis();
            long date = GamePreferences.getLastPlayDate().getTime();
            // The fallback is the current moment, not midnight, so it is bounded like the resume
            // time.
            assertTrue(date >= before && date <= System.currentTimeMillis());
            assertTrue(logged instanceof ParseException);
        } finally {
            // Restores a plain logger so errors from later tests are not captured into logged.
            Gdx.app.setApplicationLogger(new HeadlessApplicationLogger());
        }
    }

    @Test
    public void userPropertyValueReadsItsKey() {
        prefs().putInteger("GAMES_WON", 7);
        assertEquals(7, GamePreferences.getUserPropertyValue(new Analytics.UserProperty("GAMES_WON")));
        // A key with no stored value gives 0.
        assertEquals(0, GamePreferences.getUserPropertyValue(new Analytics.UserProperty("GAMES_LOST")));
    }

    @Test
    public void ratedAndPuzzleLossesReadTheirKeys() {
        assertFalse(GamePreferences.isRated());
        // The puzzle key is PUZZLE_LOST followed directly by the number, so puzzle 12 reads
        // PUZZLE_LOST12.
        prefs().putBoolean("RATED", true).putInteger("PUZZLE_LOST12", 4);
        assertTrue(GamePreferences.isRated());
        assertEquals(4, GamePreferences.getPuzzleLost(12));
        assertEquals(0, GamePreferences.getPuzzleLost(1));
    }
}
