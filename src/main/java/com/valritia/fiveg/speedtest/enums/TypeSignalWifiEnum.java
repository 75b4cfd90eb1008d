package com.valritia.fiveg.speedtest.enums;

/**
 * Wi-Fi signal levels 1..4, as stored in a speed test record.
 */
public enum TypeSignalWifiEnum {
    WEAK,
    FAIR,
    GOOD,
    EXCELLENT
}
