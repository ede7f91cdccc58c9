/*
 * Pairs a user property with the preferences key its value is read under.
 */
package com.galtara.services;

public final class Analytics {

    public static final class UserProperty {
        public final String key;

        public UserProperty(String key) {
            this.key = key;
        }
    }
}
