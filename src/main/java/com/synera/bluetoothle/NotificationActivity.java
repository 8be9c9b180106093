/*
 * Target of the firmware-update notification: when opened, it only logs a message and closes
 * itself immediately, showing no screen.
 */
package com.synera.bluetoothle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class NotificationActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("FIRMWARE_UPGRADE", "NotificationActivity");

        finish();
    }
}
