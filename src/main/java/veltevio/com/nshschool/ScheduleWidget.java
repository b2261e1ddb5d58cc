package veltevio.com.nshschool;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * The home-screen widget of today's schedule: a title over a list whose rows come from
 * WidgetService's WidgetDataProvider.
 */
public class ScheduleWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.schedule_widget);
            views.setTextViewText(R.id.appwidget_text, context.getString(R.string.schedule_widget_title));
            views.setRemoteAdapter(R.id.lv_schedule, new Intent(context, WidgetService.class));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        // The day may have changed since the rows were fetched.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.lv_schedule);
    }
}
