package database;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

import app.database.SpeedTestRecord;

/**
 * The DAO of the speed test records.
 */
public class ResultDao extends BaseDaoImpl<SpeedTestRecord, Integer> {
    public ResultDao(ConnectionSource connectionSource) throws SQLException {
        super(connectionSource, SpeedTestRecord.class);
    }

    /** The newest record by test date, or null when none is saved. */
    public SpeedTestRecord findLatest() throws SQLException {
        return queryBuilder().orderBy("DATE_SPEED_TEST", false).queryForFirst();
    }
}
