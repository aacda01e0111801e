/*
 * Builds and shows one ongoing, silent notification that opens the running screen when tapped. The
 * public updater always passes the same channel and notification id, so each call replaces the
 * earlier notification instead of adding another. On Android 8.0 and later the channel is created
 * on every call, with lights, vibration and sound turned off. If the given context is a Service,
 * the notification starts or refreshes that service's foreground state; otherwise it is posted
 * through the notification manager.
 */
package com.welvevan.gofit.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.track.run.RunningActivity;

public class AppDataNotifyUtil {

    private static final int MAIN_NOTIFY_ID = 2293760;
    /**
     * The channel id is built from the notification id, so the two always stay paired.
     */
    public static final String MAIN_CHANNEL_ID = "CHANNEL_" + MAIN_NOTIFY_ID;


    public static void updateNotificationTitle(Context context, String notificationTitle, String notificationContext) {
        sendNotification(context, MAIN_CHANNEL_ID, MAIN_NOTIFY_ID, notificationTitle, notificationContext);
    }


    /**
     * 发送通知栏消息
     *
     * @param context
     * @param channelId
     * @param notifyId
     * @param notificationTitle
     * @param notificationContext
     */
    private static void sendNotification(Context context, String channelId, int notifyId, String notificationTitle, String notificationContext) {
        NotificationManager notificationManager = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

        //Android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, context.getString(R.string.content_use_for_sport), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
            builder.setChannelId(channelId);
        }


        builder.setSmallIcon(R.mipmap.ic_launcher);//小图标
        builder.setAutoCancel(false);// 点击消息后不自动删除
        // An empty vibration pattern and a null sound keep devices older than 8.0 silent too,
        // matching the channel settings.
        builder.setVibrate(new long[0]);
        builder.setSound(null);
        builder.setOngoing(true);
        builder.setContentTitle(notificationTitle);
        builder.setContentText(notificationContext);
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));

        Intent intent;
        // FLAG_UPDATE_CURRENT reuses the existing PendingIntent for request code 0 and refreshes
        // it. FLAG_IMMUTABLE is required when targeting Android 12 and later.
        int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        intent = new Intent(context, RunningActivity.class);
        builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, FLAGS));

        // If the manager is null, nothing is shown, even when the context is a service.
        if (notificationManager != null) {
            Notification build = builder.build();
            // FLAG_NO_CLEAR keeps the notification in place when the user clears all
            // notifications.
            build.flags |= Notification.FLAG_NO_CLEAR;
            build.flags |= Notification.FLAG_FOREGROUND_SERVICE;
            // Calling startForeground again with the same id updates the foreground notification
            // in place.
            if (context instanceof Service) {
                ((Service)context).startForeground(notifyId, build);
            }else {
                notificationManager.notify(notifyId, build);
            }
        }
    }
}
