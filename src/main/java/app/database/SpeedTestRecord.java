/*
 * Maps one row of the SPEED_TEST table through ORMLite annotations, with each public field bound
 * to the column named beside it.
 */
package app.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One saved speed test: when, the three results, the connection and the server.
 */
@DatabaseTable(tableName = "SPEED_TEST")
public class SpeedTestRecord {
    /**
     * ORMLite fills this in when the row is created; before that it stays 0.
     */
    @DatabaseField(generatedId = true, columnName = "ID")
    public int id;
    /**
     * SpeedHistoryAdapter formats this as epoch milliseconds, and ResultDao.findLatest sorts on
     * this column to find the newest record.
     */
    @DatabaseField(columnName = "DATE_SPEED_TEST")
    public long date;
    @DatabaseField(columnName = "PING")
    public double ping;
    @DatabaseField(columnName = "DOWNLOAD")
    public double download;
    @DatabaseField(columnName = "UPLOAD")
    public double upload;
    /**
     * Stored and shown as plain text, so the history row prints exactly this string.
     */
    @DatabaseField(columnName = "CONNECTION_TYPE")
    public String connectionType;
    @DatabaseField(columnName = "SIGNAL_LEVEL")
    public int signalLevel;
    @DatabaseField(columnName = "NET_NAME")
    public String netName;
    @DatabaseField(columnName = "CITY")
    public String city;
    @DatabaseField(columnName = "COUNTRY")
    public String country;
    @DatabaseField(columnName = "PROVIDER")
    public String provider;

    /**
     * ORMLite needs the no-argument constructor to build objects from rows it reads.
     */
    public SpeedTestRecord() {
    }

    /**
     * Leaves id at 0 so that creating the row lets the database generate it.
     */
    public SpeedTestRecord(long date, double ping, double download, double upload, String connectionType,
                           int signalLevel, String netName, String city, String country, String provider) {
        this.date = date;
        this.ping = ping;
        this.download = download;
        this.upload = upload;
        this.connectionType = connectionType;
        this.signalLevel = signalLevel;
        this.netName = netName;
        this.city = city;
        this.country = country;
        this.provider = provider;
    }
}
