/*
 * Writes a throwable to the error log under a fixed tag, with its string form as message; a null
 * throwable fails on toString.
 */
package com.galtara.services;

import com.badlogic.gdx.Gdx;

public final class ErrorLogger {

    /**
     * Reports through the libGDX application log, so Gdx.app must be set.
     */
    public static void log(Throwable throwable) {
        Gdx.app.error("ErrorLogger", throwable.toString(), throwable);
    }
}
