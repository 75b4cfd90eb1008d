/*
 * Gives ORMLite DAO access to WifiRecord rows keyed by an Integer ID, using the connection source
 * and class the caller passes.
 */
package dao;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

import models.WifiRecord;

/**
 * The DAO of the Wi-Fi records.
 */
public class WifiRecordDaoImpl extends BaseDaoImpl<WifiRecord, Integer> {
    public WifiRecordDaoImpl(ConnectionSource connectionSource, Class<WifiRecord> dataClass) throws SQLException {
        super(connectionSource, dataClass);
    }
}
