package models;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A Wi-Fi network the device joined, with how many times it was joined.
 */
@DatabaseTable(tableName = "WIFI")
public class WifiRecord {
    @DatabaseField(generatedId = true, columnName = "ID")
    public int id;
    @DatabaseField(columnName = "NAME_WIFI")
    public String name;
    @DatabaseField(columnName = "DATE_FIRST_CONNECTION")
    public long date;
    @DatabaseField(columnName = "DAY_NUMBER")
    public int dayNumber;

    public WifiRecord() {
    }

    public WifiRecord(String name, long date) {
        this.name = name;
        this.date = date;
    }
}
