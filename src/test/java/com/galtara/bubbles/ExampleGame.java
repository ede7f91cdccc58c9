/*
 * Starts the backend, then records a session and prints the stored values a game reads at start.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

/**
 * Does a launcher's part: starts the headless backend so Gdx.app is set, then uses the library as
 * a game does at start. Run with: mvn -q test-compile exec:java
 */
public final class ExampleGame {

    public static void main(String[] args) {
        // Must come before every GamePreferences call, since preferences are opened through
        // Gdx.app.
        HeadlessApplication app = new HeadlessApplication(new ApplicationAdapter() {});
        // The counter is kept in the preferences file, so it grows by one with each run.
        GamePreferences.incrementSessionCounter();
        GamePreferences.saveLastResumeTime();
        System.out.println("session count: " + GamePreferences.getSessionCount());
        System.out.println("sound enabled: " + GamePreferences.isSoundEnabled());
        System.out.println("bubble size: " + GamePreferences.getBubbleSize());
        System.out.println("difficulty: " + GamePreferences.getDifficulty());
        System.out.println("last play date: " + GamePreferences.getLastPlayDate());
        System.out.println("screen height: " + BubbleConfig.screenHeight);
        // Stops the backend's loop thread so the program can end.
        app.exit();
    }
}
