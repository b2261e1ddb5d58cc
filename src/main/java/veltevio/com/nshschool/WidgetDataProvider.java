/*
 * Serves a widget's list from one in-memory list. onDataSetChanged refills scheduleList with a
 * blocking request, and getCount and getViewAt then read that same list, so rows exist only after
 * a refresh has run. The request is built from the "studentObj" and "schema" preferences and the
 * device's current date.
 */
package veltevio.com.nshschool;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import veltevio.com.nshschool.Models.StdnScheduleObj;
import veltevio.com.nshschool.Models.StudentObj;
import veltevio.com.nshschool.Util.ApiClient;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gives the schedule widget's list one row per entry of today's schedule for the student in
 * "mySchool", fetched from the school's API whenever the widget's data is refreshed.
 */
public class WidgetDataProvider implements RemoteViewsService.RemoteViewsFactory {

    /**
     * This is the context the factory was created with; it reads preferences, the package name and
     * string resources.
     */
    Context context;
    /**
     * This list is refilled on each refresh and is read by getCount and getViewAt.
     */
    List<StdnScheduleObj> scheduleList = new ArrayList<>();

    public WidgetDataProvider(Context context, Intent intent) {
        this.context = context;
    }

    @Override
    public void onCreate() {
    }

    /**
     * Runs on a binder thread, so the request is sent synchronously. The rows are cleared first:
     * no student, no entries today or a failed request leave the list empty.
     */
    @Override
    public void onDataSetChanged() {
        // Clearing first means a refresh that fails part-way shows no rows rather than the
        // previous day's rows.
        scheduleList.clear();
        SharedPreferences sh_Pref = context.getSharedPreferences("mySchool", Context.MODE_PRIVATE);
        // An unset key yields "", which Gson parses to null and which the check below catches.
        StudentObj sObj = new Gson().fromJson(sh_Pref.getString("studentObj", ""), StudentObj.class);
        // The widget can be placed before anyone signs in.
        if (sObj == null) {
            return;
        }
        ApiClient apiClient = new ApiClient();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        JSONObject body = new JSONObject();
        try {
            body.put("schemaName", sh_Pref.getString("schema", ""));
            body.put("studentId", sObj.getStudentId());
            // Locale.US keeps the digits ASCII: four year digits, then two each for month and day,
            // joined by hyphens. The date follows the device's time zone.
            body.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        } catch (JSONException e) {
            // If a put fails, the request still goes out with whichever fields were already added.
            e.printStackTrace();
        }
        // The URL starts with ApiClient.API_URL, so resolve swaps in the "nshschool.api" base when
        // it is set. For a base B, the request goes to B followed by getStudentScheduleForDate.
        Request request = apiClient.postRequest("https://api.example/getStudentScheduleForDate",
                RequestBody.create(String.valueOf(body), JSON));
        // execute blocks until the reply arrives, and try-with-resources closes the response on
        // every path.
        try (Response response = apiClient.getClient().newCall(request).execute()) {
            JSONObject obj = new JSONObject(response.body().string());
            // Missing keys, a body that is not JSON, or any status other than "200" leave the list
            // empty.
            if (obj.getString("StatusCode").equalsIgnoreCase("200")) {
                // The TypeToken carries the generic element type that Gson needs to build
                // StdnScheduleObj items.
                scheduleList.addAll(new Gson().fromJson(obj.getJSONArray("Schedule").toString(),
                        new TypeToken<List<StdnScheduleObj>>() {}.getType()));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return scheduleList.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // The host asks only for positions from 0 to getCount() - 1.
        StdnScheduleObj obj = scheduleList.get(position);
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.item_time_table);
        row.setTextViewText(R.id.tv_sub, obj.getSubjectName());
        row.setTextViewText(R.id.tv_teacher, obj.getTeacherName());
        // The schedule_time string is formatted with the start and end times as its two arguments.
        row.setTextViewText(R.id.tv_time,
                context.getString(R.string.schedule_time, obj.getStartTime(), obj.getEndTime()));
        return row;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // Every row uses the single item_time_table layout.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        // IDs are positions, and a refresh can put different entries at the same position, so they
        // are not stable.
        return false;
    }
}
