/*
 * Holds one shared AlertDialog that the show and usage-access listeners read and clear.
 */
package app.dialog;

import androidx.appcompat.app.AlertDialog;

public class DialogHolder {
    public static AlertDialog dialog;
}
