/*
 * Configures the Nordic DFU library's background firmware-update service: it names the activity
 * that its progress notification opens, and it turns on the library's debug mode.
 */
package com.synera.bluetoothle;

import android.app.Activity;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        Log.d("BLE", "DfuService get notification target");
        return NotificationActivity.class;
    }

    @Override
    protected void updateForegroundNotification(final NotificationCompat.Builder builder) {
        // Only logs; the notification builder is left unchanged.
        Log.d("BLE", "update foreground notification");
    }

    @Override
    protected boolean isDebug() {
        // Returning true switches on the base library's debug logging.
        return true;
    }
}
