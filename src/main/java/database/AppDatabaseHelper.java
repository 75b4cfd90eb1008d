/*
 * Opens speedtest.db through ORMLite and creates the SPEED_TEST and WIFI tables when the file is
 * first made. It hands out one ResultDao, built lazily on first request and reused afterwards.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import app.database.SpeedTestRecord;
import models.WifiRecord;

/**
 * The app's SQLite database: the speed test records and the Wi-Fi records.
 */
public class AppDatabaseHelper extends OrmLiteSqliteOpenHelper {
    public BaseDaoImpl wifiDao;
    private ResultDao resultDao;

    public AppDatabaseHelper(Context context) {
        // Schema version 1; onUpgrade does nothing, so raising this number changes no tables.
        super(context, "speedtest.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, SpeedTestRecord.class);
            TableUtils.createTable(connectionSource, WifiRecord.class);
        } catch (SQLException e) {
            // onCreate cannot declare SQLException, so a table failure is rethrown unchecked and
            // database creation stops.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    /** The speed test records' DAO, made once. */
    public synchronized ResultDao getResultDao() throws SQLException {
        // The method is synchronized so that concurrent first calls still build only one DAO.
        if (resultDao == null) {
            resultDao = new ResultDao(getConnectionSource());
        }
        return resultDao;
    }
}
