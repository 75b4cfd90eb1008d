package data;

import database.AppDatabaseHelper;

/**
 * The database helper that the Application opens and the screens read through.
 */
public final class DatabaseHolder {
    public static AppDatabaseHelper helper;
}
