/*
 * Drives a home screen widget that shows a grid of cards filled by MyCardsService through a remote
 * adapter. onEnabled and onDisabled share one preference flag, so the widget-added analytics event
 * is sent only once until every instance is removed. onUpdate builds RemoteViews for each
 * instance. The zero-case text and button depend on whether a postal code is stored and whether
 * the user is logged in. Clicks open a dialog activity, the main activity, or the loyalty cards
 * deep link. Other code calls updateWidgets to force a rebuild and to tell the grid that its data
 * changed.
 */
package com.zenreto.fenrolor.gizmo.mycards

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.util.SharedPreferencesHelper

open class MyCardsWidget : AppWidgetProvider() {
    /**
     * The framework calls this when the last instance is removed, and clearing the flag lets the
     * next onEnabled send the add event again.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SharedPreferencesHelper.putBoolean(MCW_ADDED_KEY, false)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // The flag keeps a second onEnabled without an onDisabled in between from sending a
        // duplicate event.
        if (!SharedPreferencesHelper.getBoolean(MCW_ADDED_KEY, false)) {
            AnalyticsManager.sendWidgetAdd("my_cards")
            SharedPreferencesHelper.putBoolean(MCW_ADDED_KEY, true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Defaults to 0 when the intent carries no widget id.
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        val rv = RemoteViews(context.packageName, R.layout.my_cards_widget)

        // contentEquals returns false for a null action. For the resize action only the bare
        // layout is pushed, without the text, adapter or click setup that onUpdate adds.
        if (intent.action.contentEquals(ACTION_RESIZE)) {
            appWidgetManager.updateAppWidget(appWidgetId, rv)
        }
        // The base class still runs for every intent, so normal update broadcasts reach onUpdate.
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (i in appWidgetIds.indices) {
            val serviceIntent = Intent(context, MyCardsService::class.java).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetIds[i])
                // Intent equality ignores extras, so writing the intent's own URI form into its
                // data makes each widget id a distinct intent and gives each instance its own
                // adapter.
                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
            }
            val rv = RemoteViews(context.packageName, R.layout.my_cards_widget).apply {
                setTextViewText(R.id.widget_title, context.getString(R.string.my_cards_widget_title))
                setImageViewResource(R.id.widget_header_action, R.drawable.ic_open_in_browser_white_24dp)
                setViewVisibility(R.id.widget_header_action, View.VISIBLE)
                setViewVisibility(R.id.progress_part, View.GONE)
                setRemoteAdapter(R.id.my_cards_widget_grid_view, serviceIntent)
            }
            val sharedPreferencesHelper = SharedPreferencesHelper.fenrolorPreferences
            rv.apply {
                // The grid shows widget_zero_case whenever the adapter has no items, and the
                // branches below only choose that view's text and button.
                setEmptyView(R.id.my_cards_widget_grid_view, R.id.widget_zero_case)
                // An empty or missing postal code shows the not-onboarded text with no button. A
                // postal code without a login shows the connect button. A logged-in user, or a
                // null preferences object, gets the add-card button.
                if (sharedPreferencesHelper != null) {
                    if (TextUtils.isEmpty(sharedPreferencesHelper.getString(POSTAL_CODE, null))) {
                        // Widget not onboarded
                        setTextViewText(R.id.widget_zero_case_txt, context.getString(
                                R.string.mcw_zero_case_not_onboarded))
                        setViewVisibility(R.id.widget_zero_case_btn, View.GONE)
                    } else {
                        if (!User.isLoggedIn()) {
                            // No social signed up
                            setTextViewText(R.id.widget_zero_case_txt, context.getString(
                                    R.string.my_cards_widget_zero_case))
                            setViewVisibility(R.id.widget_zero_case_btn, View.VISIBLE)
                            setTextViewText(R.id.widget_zero_case_btn_txt, context.getString(
                                    R.string.my_cards_widget_connect_button))
                        } else {
                            // No cards
                            setTextViewText(R.id.widget_zero_case_txt, context.getString(
                                    R.string.mcw_zero_case_no_cards))
                            setViewVisibility(R.id.widget_zero_case_btn, View.VISIBLE)
                            setTextViewText(R.id.widget_zero_case_btn_txt, context.getString(
                                    R.string.my_cards_widget_add_card_button))
                        }
                    }
                } else {
                    setTextViewText(R.id.widget_zero_case_txt, context.getString(
                            R.string.mcw_zero_case_no_cards))
                    setViewVisibility(R.id.widget_zero_case_btn, View.VISIBLE)
                    setTextViewText(R.id.widget_zero_case_btn_txt, context.getString(
                            R.string.my_cards_widget_add_card_button))
                }

                // Every card item has this template
                setPendingIntentTemplate(R.id.my_cards_widget_grid_view,
                        PendingIntent.getActivity(context, 0,
                                Intent(context, MyCardsWidgetDialogActivity::class.java), 0))
                // When the header of the widget is clicked
                setOnClickPendingIntent(R.id.widget_header_action,
                        PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), 0))

                // Launches the loyalty cards deep link
                val deepLinkIntent = Intent(context, DeeplinkLauncherActivity::class.java)
                deepLinkIntent.putExtra(EXTRA_INTERNAL_DEEP_LINK, true)
                // The three PendingIntents share request code 0 but differ in target class, so the
                // system keeps them apart.
                val deepLinkHelper = HelperManager.getHelper(DeepLinkHelper::class.java)
                // The LOYALTY_CARDS URI becomes the intent's data, and DeeplinkLauncherActivity
                // receives it together with the internal-link extra.
                val deepLinkUri = deepLinkHelper.generateDeepLink(DeepLinkHelper.ActionType.LOYALTY_CARDS)
                deepLinkIntent.data = deepLinkUri
                deepLinkIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // When the zero case button is clicked
                setOnClickPendingIntent(R.id.widget_zero_case_btn,
                        PendingIntent.getActivity(context, 0, deepLinkIntent, 0))
            }
            // Each id in appWidgetIds gets the RemoteViews built in this loop iteration.
            appWidgetManager.updateAppWidget(appWidgetIds[i], rv)
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    companion object {
        /**
         * A preference key that onEnabled sets and onDisabled clears.
         */
        private const val MCW_ADDED_KEY = "my_cards_widget_added"
        private const val ACTION_RESIZE = "com.sec.android.widgetapp.APPWIDGET_RESIZE"
        /**
         * A preference key read in onUpdate; any non-empty value counts as onboarded.
         */
        private const val POSTAL_CODE = "postal_code"
        private const val EXTRA_INTERNAL_DEEP_LINK = "EXTRA_INTERNAL_DEEP_LINK"

        @JvmStatic
        fun updateWidgets(context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, MyCardsWidget::class.java)
            // Declared nullable and checked, so a null result is treated the same as no instances.
            val appWidgetIds: IntArray? = appWidgetManager.getAppWidgetIds(componentName)
            if (appWidgetIds != null && appWidgetIds.isNotEmpty()) {
                val myCardsWidgetIntent = Intent(context, MyCardsWidget::class.java).apply {
                    action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                }
                context.sendBroadcast(myCardsWidgetIntent)
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.my_cards_widget_grid_view)
            }
        }
    }
}
