/*
 * Defines the bubble size and difficulty choices for the classic game's options.
 */
package com.galtara.bubbles.games;

public final class ClassicParamTable {

    /**
     * GamePreferences stores these as ordinals, so new constants go at the end.
     */
    public enum Size { SMALL, LARGE }

    public enum Difficulty { EASY, HARD }
}
