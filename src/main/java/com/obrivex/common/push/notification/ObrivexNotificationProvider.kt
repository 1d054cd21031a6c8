/*
 * Handles a push payload after the user session is refreshed: PushFactory maps it to a Push, and
 * the push's action picks a path. Destination pushes post a notification whose tap and view action
 * open a deep link into MainActivity. Dispatch-confirmation pushes add yes and no buttons that
 * broadcast the stop id to PickupReceiver. Force-track pushes start shipment tracking for drivers
 * and show nothing. On Android O and later, the push's channel is registered before posting.
 */
package com.obrivex.common.push.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder

import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.canDrive
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.push.data.model.Push
import com.obrivex.common.push.data.model.PushAction
import com.obrivex.common.push.data.model.PushDirection
import com.obrivex.common.push.receivers.PickupReceiver
import com.obrivex.location.TrackDriverViewModel
import com.obrivex.main.MainActivity

import java.util.Locale

class ObrivexNotificationProvider : NotificationProvider {
    override fun showNotification(ctx: Context, data: Map<String, String>) {
        val authManager = ObrivexUserSessionManager.get()
        // Everything below runs inside the callback of getUpdatedUserSession; if PushFactory
        // cannot map the payload it returns null, and nothing happens.
        authManager.getUpdatedUserSession {
            PushFactory.getPush(data, ctx)?.let { push ->
                when (push.getAction()) {
                    // Any action other than these three falls to the empty else branch and is
                    // dropped.
                    PushAction.DESTINATION -> showPushForDestination(ctx, push)
                    PushAction.DISPATCH_CONFIRMATION -> showDispatchConfirmPush(ctx, push)
                    PushAction.FORCE_TRACK -> startForceTracking(ctx, push)
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    /**
     * The deep-link intent built here is used both as the tap target and as the view action in
     * createNotificationBuilder.
     */
    internal fun showPushForDestination(ctx: Context, push: Push) {
        val pendingIntent = createPendingIntent(ctx, push.getPushDirection(), push.getBundle())

        // Channels exist only from Android O, and getNotificationChannelId uses the O-only
        // NotificationChannel API; below that the builder gets an empty id, which
        // NotificationCompat ignores there.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationChannelId(ctx, push.channel)
        } else {
            ""
        }

        val builder = createNotificationBuilder(
            ctx,
            channelId,
            push.title,
            push.body,
            pendingIntent)

        showNotification(ctx, builder, push.id)
    }

    /**
     * Channel and deep-link setup match showPushForDestination, and yes and no buttons are added
     * that broadcast to PickupReceiver with stopId as extra_stop_id.
     */
    internal fun showDispatchConfirmPush(ctx: Context, push: Push) {
        val stopId = push.stopId
        val pendingIntent = createPendingIntent(ctx, push.getPushDirection(), push.getBundle())

        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationChannelId(ctx, push.channel)
        } else {
            ""
        }

        val noPushIntent = Intent(ctx, PickupReceiver::class.java)
        noPushIntent.action = "action_no"
        noPushIntent.putExtra("extra_stop_id", stopId)

        // Both broadcasts use push.id as request code, but they remain separate PendingIntents
        // because their actions differ; FLAG_UPDATE_CURRENT refreshes the stop id extra on an
        // existing match.
        val noIntent = PendingIntent.getBroadcast(
            ctx,
            push.id,
            noPushIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        val yesPushIntent = Intent(ctx, PickupReceiver::class.java)
        yesPushIntent.action = "action_yes"
        yesPushIntent.putExtra("extra_stop_id", stopId)

        val yesIntent = PendingIntent.getBroadcast(
            ctx,
            push.id,
            yesPushIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        val icon = BitmapFactory.decodeResource(
            ObrivexApplication.instance.resources, R.drawable.ic_launcher)

        val sb = SpannableString(push.title)
        val title = push.title
        // The bold span runs from 0 to the title's length; with a null title no span is set.
        if (title != null) {
            sb.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val builder = NotificationCompat.Builder(ctx, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(icon)
            .setContentTitle(sb)
            .setContentText(push.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(push.body))
            .setDefaults(Notification.DEFAULT_SOUND)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .addAction(R.drawable.ic_notification, ctx.getString(R.string.yes).uppercase(Locale.getDefault()),
                yesIntent)
            .addAction(R.drawable.ic_notification, ctx.getString(R.string.no).uppercase(Locale.getDefault()),
                noIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setColor(ContextCompat.getColor(ctx, R.color.secondary))

        showNotification(ctx, builder, push.id)
    }

    internal fun startForceTracking(ctx: Context, push: Push) {
        val session = ObrivexUserSessionManager.get().session

        // Tracking starts only for personas that canDrive; for all others the push ends here
        // without a notification.
        if (!session.persona.canDrive()) return

        val viewModel = TrackDriverViewModel(ctx)

        viewModel.trackShipments(ctx, push.shipmentId)
    }

    /**
     * The pending intent launches MainActivity and navigates to the direction's fragment in its
     * nav graph, with the bundle as that destination's arguments.
     */
    private fun createPendingIntent(ctx: Context, pushDirection: PushDirection, bundle: Bundle): PendingIntent {
        return NavDeepLinkBuilder(ctx)
            .setGraph(pushDirection.navGraphId)
            .setDestination(pushDirection.fragmentId)
            .setComponentName(MainActivity::class.java)
            .setArguments(bundle)
            .createPendingIntent()
    }

    /**
     * Shared builder for destination pushes: bold title, launcher large icon, expandable body,
     * sound, auto-cancel on tap, and one view action that fires the same intent as a tap.
     */
    private fun createNotificationBuilder(
        ctx: Context,
        channelId: String,
        title: String?,
        body: String?,
        pendingIntent: PendingIntent
    ): NotificationCompat.Builder {
        val icon = BitmapFactory.decodeResource(
            ObrivexApplication.instance.resources, R.drawable.ic_launcher)

        val sb = SpannableString(title)
        if (title != null) {
            sb.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return NotificationCompat.Builder(ctx, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(icon)
            .setContentTitle(sb)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setDefaults(Notification.DEFAULT_SOUND)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .addAction(R.drawable.ic_notification, ctx.getString(R.string.view_notification),
                pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setColor(ContextCompat.getColor(ctx, R.color.secondary))
    }

    /**
     * notify posts under the given id, so a new post replaces any shown notification with that id;
     * two pushes that both return id 0 leave only the later one visible.
     */
    private fun showNotification(ctx: Context, builder: NotificationCompat.Builder, id: Int) {
        val nm = (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        nm.notify(id, builder.build())
    }

    /**
     * Registers the channel and returns its id unchanged; the NewApi suppression depends on
     * callers checking for Android O first.
     */
    @Suppress("SameParameterValue")
    @SuppressLint("NewApi")
    private fun getNotificationChannelId(ctx: Context, channelId: String): String {
        // Every channel created here gets this same display name, whatever channelId is.
        val name = ctx.getString(R.string.notification_channel_messaging)

        val mChannel = NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH).apply {
            enableLights(true)
            lightColor = ContextCompat.getColor(ctx, R.color.primary)
            setShowBadge(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }

        val nm = (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Creating a channel whose id already exists adds no second channel, so this can run for
        // every notification.
        nm.createNotificationChannel(mChannel)

        return channelId
    }
}
