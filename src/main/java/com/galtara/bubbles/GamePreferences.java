/*
 * Wraps one libGDX Preferences store, opened lazily on first use and cached in a static field,
 * with typed getters and setters for named keys. Each getter supplies a default for a missing key.
 * Setters and the counter and timestamp writers flush right away, so their values are persisted
 * immediately. Enum settings are stored as ordinals, and the play date is stored as a formatted
 * string.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.galtara.bubbles.games.ClassicParamTable;
import com.galtara.services.Analytics;
import com.galtara.services.ErrorLogger;
import com.galtara.services.ServiceConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class GamePreferences {

    /**
     * Null until the first getPreferences call, which opens the store and keeps it for every later
     * call.
     */
    private static Preferences preferences;

    public static Preferences getPreferences() {
        if (preferences == null) {
            // Needs Gdx.app to be initialized, so no accessor here can run before the libGDX
            // application starts.
            preferences = Gdx.app.getPreferences(ServiceConfig.getPreferencesName());
        }
        return preferences;
    }

    public static void flush() {
        getPreferences().flush();
    }

    public static String getAppVersion() {
        return getPreferences().getString("APP_VERSION", "");
    }

    public static void incrementSessionCounter() {
		// putInteger returns the Preferences object, which lets flush be chained. A missing key
		// counts as 0, so the first call stores 1; a stored 4 becomes 5.
		getPreferences().putInteger("SESSION_COUNTER_KEY",
				getPreferences().getInteger("SESSION_COUNTER_KEY", 0) + 1).flush();
	}

	public static void saveLastResumeTime() {
		getPreferences().putLong("LAST_RESUME_TIME_KEY",
				new Date().getTime()).flush();
	}

	public static long getMainMenuCounter() {
		return getPreferences().getLong("MAINMENU_COUNTER", 0L);
	}

	public static boolean isClassicCrosshairOn() {
		// The default is the inverse of BubbleConfig.classicCrosshairOn, so an unset key follows
		// that field's current value, negated.
		return getPreferences().getBoolean("CLASSIC_CROSSHAIR_ON",
				!BubbleConfig.classicCrosshairOn);
	}

    public static int getUserPropertyValue(Analytics.UserProperty userProperty) {
        return getPreferences().getInteger(userProperty.key, 0);
    }
    
    // -----------  General Preferences -----------

    public static void setSoundEnabled(Boolean soundEnabled) {
        // putBoolean takes a primitive, so a null argument throws NullPointerException during
        // unboxing.
        getPreferences().putBoolean("SOUND", soundEnabled);
        flush();
    }

    public static boolean isSoundEnabled() {
        return getPreferences().getBoolean("SOUND", true);
    }

    public static boolean isColorBlind() {
        return getPreferences().getBoolean("COLOR_BLIND", false);
    }
    
    // Classic game preferences

    public static ClassicParamTable.Size getBubbleSize() {
        // The stored int indexes Size.values(). A value outside that range throws
        // ArrayIndexOutOfBoundsException, and reordering the enum constants changes what saved
        // values mean.
        return ClassicParamTable.Size.values()[getPreferences().getInteger("BUBBLE_SIZE", ClassicParamTable.Size.LARGE.ordinal())];
    }

    public static ClassicParamTable.Difficulty getDifficulty() {
        return ClassicParamTable.Difficulty.values()[getPreferences().getInteger("DIFFICULTY", ClassicParamTable.Difficulty.EASY.ordinal())];
    }

    // Play Order

    public static String getPlayOrder() {
        return getPreferences().getString("PLAY_ORDER", "");
    }

    public static void setPlayOrder(String playOrder) {
        getPreferences().putString("PLAY_ORDER", playOrder);
        flush();
    }

    // Falls back to today when no date is stored or the stored one cannot be parsed
    public static Date getLastPlayDate() {
        Date date;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
            // When the key is absent, today's formatted date is parsed, which gives local
            // midnight. When parsing fails, the catch block returns the current instant instead.
            date = dateFormat.parse(getPreferences().getString("DATE", dateFormat.format(new Date()) ));
        } catch (ParseException e) {
            ErrorLogger.log(e);
            date = new Date();
        }
        return date;
    }

    public static boolean isRated() {
        return getPreferences().getBoolean("RATED", false);
    }

    public static int getSessionCount() {
        return getPreferences().getInteger("SESSION_COUNTER_KEY", 0);
    }

    public static int getPuzzleLost(int puzzle) {
        // The key appends the number directly; puzzle 7 reads "PUZZLE_LOST7".
        return getPreferences().getInteger("PUZZLE_LOST" + puzzle, 0);
    }

}
