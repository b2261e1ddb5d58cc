/*
 * Tests ScheduleWidget and the rows that WidgetService supplies. The first test finds the
 * APPWIDGET_UPDATE receiver and its provider metadata, renders the widget through the shadow
 * AppWidgetManager and checks its title, then checks each row's texts. factoryFor writes
 * studentObj and schema into the "mySchool" preferences, builds the service, and calls onCreate
 * and then onDataSetChanged, so the factory has loaded before getCount or getViewAt is called. The
 * second test changes the nshschool.api property and restores it afterwards.
 */
package veltevio.com.nshschool;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The schedule widget: its receiver and title, and its rows of today's entries for the student in
 * "mySchool" from the factory that WidgetService hands the widget host.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleWidgetTest {

    /**
     * As a ClassRule it runs once around both tests, not once per test.
     */
    @ClassRule
    public static StandInApi api = new StandInApi();

    @Test
    public void widgetShowsTodaysEntriesOfTheStudent() {
        Context context = RuntimeEnvironment.getApplication();
        // get(0) expects ScheduleWidget to be the first receiver of the update action in this
        // package.
        ResolveInfo receiver = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA).get(0);
        assertEquals(ScheduleWidget.class.getName(), receiver.activityInfo.name);
        assertEquals(R.xml.schedule_widget_info,
                receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget returns the new widget's id, and getViewFor gives the view the provider
        // rendered for it.
        View widget = widgets.getViewFor(widgets.createWidget(ScheduleWidget.class, R.layout.schedule_widget));
        assertEquals("Today's schedule",
                ((TextView) widget.findViewById(R.id.appwidget_text)).getText().toString());

        RemoteViewsService.RemoteViewsFactory factory = factoryFor("{\"studentId\": \"st1\"}");
        // Student st1 has three entries for today, and the rows must come in this order.
        assertEquals(3, factory.getCount());
        assertRow(factory, 0, "Mathematics", "Mr. Rao", "09:00 - 09:45");
        assertRow(factory, 1, "Physics", "Ms. Iyer", "10:00 - 10:45");
        assertRow(factory, 2, "English", "Mrs. Das", "11:00 - 11:45");
    }

    @Test
    public void noRowsWithoutEntriesTodayAStudentOrTheApi() {
        // Student st9 has no entries, and an empty studentObj has no student, so both give zero
        // rows.
        assertEquals(0, factoryFor("{\"studentId\": \"st9\"}").getCount());
        assertEquals(0, factoryFor("").getCount());
        String stand = System.getProperty("nshschool.api");
        // Port 1 on the loopback address is used as an unreachable API, and the factory must then
        // yield no rows.
        System.setProperty("nshschool.api", "http://127.0.0.1:1/");
        try {
            assertEquals(0, factoryFor("{\"studentId\": \"st1\"}").getCount());
        } finally {
            System.setProperty("nshschool.api", stand);
        }
    }

    /** Signs the student in and has the factory fetch, as the host does when it binds the list. */
    static RemoteViewsService.RemoteViewsFactory factoryFor(String studentObj) {
        RuntimeEnvironment.getApplication().getSharedPreferences("mySchool", Context.MODE_PRIVATE).edit()
                .putString("studentObj", studentObj).putString("schema", "school1").commit();
        WidgetService service = Robolectric.setupService(WidgetService.class);
        RemoteViewsService.RemoteViewsFactory factory =
                service.onGetViewFactory(new Intent(service, WidgetService.class));
        factory.onCreate();
        factory.onDataSetChanged();
        return factory;
    }

    static void assertRow(RemoteViewsService.RemoteViewsFactory factory, int position,
                          String subject, String teacher, String time) {
        Context context = RuntimeEnvironment.getApplication();
        // RemoteViews.apply inflates the row in the given context; the FrameLayout only serves as
        // its parent.
        View row = factory.getViewAt(position).apply(context, new FrameLayout(context));
        assertEquals(subject, ((TextView) row.findViewById(R.id.tv_sub)).getText().toString());
        assertEquals(teacher, ((TextView) row.findViewById(R.id.tv_teacher)).getText().toString());
        assertEquals(time, ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
    }
}
