/*
 * Supplies the fixed name under which the game's preferences file is opened.
 */
package com.galtara.services;

public final class ServiceConfig {

    public static String getPreferencesName() {
        return "com.galtara.bubbles";
    }
}
