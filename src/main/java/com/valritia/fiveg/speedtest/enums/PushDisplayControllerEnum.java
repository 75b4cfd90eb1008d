package com.valritia.fiveg.speedtest.enums;

/**
 * The notification display modes, in the order of the radio buttons of the settings dialog.
 */
public enum PushDisplayControllerEnum {
    EVERY_DAY,
    NEW_WIFI,
    DISABLED
}
