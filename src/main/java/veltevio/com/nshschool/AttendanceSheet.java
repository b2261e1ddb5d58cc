package veltevio.com.nshschool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import veltevio.com.nshschool.Models.AttendanceObj;
import veltevio.com.nshschool.Models.LeaveRequestObj;
import veltevio.com.nshschool.Util.ApiClient;
import veltevio.com.nshschool.Util.MyUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The day's attendance list of AdminStaffTakeAttendance and TeacherStdnTakeAttendance: loads it
 * through ApiClient, filters it by the search, selects tapped rows into the bar and marks the
 * selected people from the marking panel that the bar opens. Both layouts hold the bar's and the
 * panel's views under the same ids, so it finds them in the activity; only the list's id differs.
 * StaffAttendanceRegister shares its requests, rows and counts.
 */
class AttendanceSheet {

    static final String TAG = "Robin -" + AttendanceSheet.class.getName();

    /** Positions in attendance_marks, whose items are the states the server keeps. */
    static final int PRESENT = 0;
    static final int ABSENT = 1;
    static final int LATE = 2;

    final Activity activity;
    final String listRequest;
    final String saveRequest;
    /** Request fields naming whose list it is (the class for students); empty for the staff. */
    final Map<String, String> scope;
    final String date;

    final TextView absent;
    final TextView tvHoliday;
    final TextView tvNameDp;
    final TextView tvName;
    final TextView tvRollnum;
    final TextView tvMarkleave;
    final LinearLayout llLr;
    final TextView tvLrFrom;
    final TextView tvLrTo;
    final TextView tvLrReason;
    final TextView tvLrDescp;
    final LinearLayout ll;
    final Spinner spMark;
    final Spinner spReason;
    final RelativeLayout rlHiddenreason;
    final EditText etOtherreason;
    final EditText etComment;

    /** Everyone of the day as the server sent them, with the marks made here since. */
    final List<AttendanceObj> dayList = new ArrayList<>();
    /** The part of dayList whose names hold the search text. */
    final List<AttendanceObj> shownList = new ArrayList<>();
    /** The people the next mark is for, in the order they were tapped; the last is in the bar. */
    final List<AttendanceObj> selectedList = new ArrayList<>();
    final RowAdapter adapter;
    String query = "";

    AttendanceSheet(Activity activity, RecyclerView rvList, String listRequest, String saveRequest,
                    Map<String, String> scope) {
        this.activity = activity;
        this.listRequest = listRequest;
        this.saveRequest = saveRequest;
        this.scope = scope;
        date = dateOf(activity.getIntent());
        absent = activity.findViewById(R.id.absent);
        tvHoliday = activity.findViewById(R.id.tv_holiday);
        tvNameDp = activity.findViewById(R.id.tv_name_dp);
        tvName = activity.findViewById(R.id.tv_name);
        tvRollnum = activity.findViewById(R.id.tv_rollnum);
        tvMarkleave = activity.findViewById(R.id.tv_markleave);
        llLr = activity.findViewById(R.id.ll_lr);
        tvLrFrom = activity.findViewById(R.id.tv_lr_from);
        tvLrTo = activity.findViewById(R.id.tv_lr_to);
        tvLrReason = activity.findViewById(R.id.tv_lr_reason);
        tvLrDescp = activity.findViewById(R.id.tv_lr_descp);
        ll = activity.findViewById(R.id.ll);
        spMark = activity.findViewById(R.id.sp_mark);
        spReason = activity.findViewById(R.id.sp_reason);
        rlHiddenreason = activity.findViewById(R.id.rl_hiddenreason);
        etOtherreason = activity.findViewById(R.id.et_otherreason);
        etComment = activity.findViewById(R.id.et_comment);

        spReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                rlHiddenreason.setVisibility(otherReason() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ((SearchView) activity.findViewById(R.id.search)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                query = text.trim().toLowerCase();
                showRows();
                return true;
            }
        });
        adapter = new RowAdapter(activity, shownList, selectedList, this::select);
        rvList.setLayoutManager(new LinearLayoutManager(activity));
        rvList.setAdapter(adapter);
        showInBar(null);
    }

    void load() {
        post(activity, listRequest, dayBody(activity, date, scope), obj -> {
            dayList.addAll(rows(obj));
            showHoliday(tvHoliday, obj);
            showRows();
        });
    }

    /** The clicks of the screens' btn_marksel, view_bar and tv_markleave. */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_marksel:
                markSelected();
                break;
            case R.id.view_bar:
                ll.setVisibility(ll.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_markleave:
                // Shown only while the person in the bar has a leave request.
                LeaveRequestObj lr = selectedList.get(selectedList.size() - 1).getLeaveRequest();
                tvLrFrom.setText(activity.getString(R.string.leave_from, lr.getFromDate()));
                tvLrTo.setText(activity.getString(R.string.leave_to, lr.getToDate()));
                tvLrReason.setText(lr.getReason());
                tvLrDescp.setText(lr.getDescription());
                llLr.setVisibility(View.VISIBLE);
                break;
        }
    }

    /** The last reason of attendance_reasons is Other, typed in et_otherreason. */
    boolean otherReason() {
        return spReason.getSelectedItemPosition() == spReason.getCount() - 1;
    }

    /**
     * Gives every selected person sp_mark's state and the reason (none for the first reason),
     * shows it in the list, then sends the marks with the comment.
     */
    void markSelected() {
        if (selectedList.isEmpty()) {
            Toast.makeText(activity, R.string.select_first, Toast.LENGTH_SHORT).show();
            return;
        }
        String reason = spReason.getSelectedItemPosition() == 0 ? "" : spReason.getSelectedItem().toString();
        if (otherReason()) {
            reason = etOtherreason.getText().toString().trim();
            if (reason.isEmpty()) {
                Toast.makeText(activity, R.string.type_reason, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        String status = spMark.getSelectedItem().toString();
        JSONObject body = dayBody(activity, date, scope);
        try {
            JSONArray marks = new JSONArray();
            for (AttendanceObj person : selectedList) {
                person.setStatus(status);
                person.setReason(reason);
                marks.put(new JSONObject().put("id", person.getId()).put("status", status)
                        .put("reason", reason).put("comment", etComment.getText().toString().trim()));
            }
            body.put("marks", marks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        selectedList.clear();
        showInBar(null);
        showRows();
        post(activity, saveRequest, body,
                obj -> Toast.makeText(activity, R.string.attendance_saved, Toast.LENGTH_SHORT).show());
    }

    /** A tap selects the row, or unselects it when it was selected. */
    void select(AttendanceObj person) {
        if (!selectedList.remove(person)) {
            selectedList.add(person);
        }
        showInBar(selectedList.isEmpty() ? null : selectedList.get(selectedList.size() - 1));
        adapter.notifyDataSetChanged();
    }

    void showInBar(AttendanceObj person) {
        llLr.setVisibility(View.GONE);
        tvName.setText(person == null ? activity.getString(R.string.no_one_selected) : person.getName());
        tvRollnum.setText(person == null ? "" : person.getRollNo());
        tvNameDp.setText(person == null ? "" : initial(person.getName()));
        tvMarkleave.setVisibility(person != null && person.getLeaveRequest() != null ? View.VISIBLE : View.GONE);
    }

    void showRows() {
        shownList.clear();
        for (AttendanceObj person : dayList) {
            if (person.getName().toLowerCase().contains(query)) {
                shownList.add(person);
            }
        }
        absent.setText(activity.getString(R.string.absent_count, count(activity, dayList, ABSENT)));
        adapter.notifyDataSetChanged();
    }

    /** The "date" extra as "yyyy-MM-dd", or today without it. */
    static String dateOf(Intent intent) {
        String date = intent.getStringExtra("date");
        return date != null ? date : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The body of every attendance request: the school, the day and the scope's fields. */
    static JSONObject dayBody(Context context, String date, Map<String, String> scope) {
        JSONObject body = new JSONObject();
        try {
            body.put("schemaName", context.getSharedPreferences("mySchool", Context.MODE_PRIVATE).getString("schema", ""));
            body.put("date", date);
            for (Map.Entry<String, String> field : scope.entrySet()) {
                body.put(field.getKey(), field.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    /** Sends the request; answer gets the reply on the UI thread when its StatusCode is 200. */
    static void post(Activity activity, String request, JSONObject body, Answer answer) {
        ApiClient apiClient = new ApiClient();
        RequestBody requestBody = RequestBody.create(String.valueOf(body), MediaType.parse("application/json; charset=utf-8"));
        new MyUtils().showLog(TAG, request + " Obj - " + body);
        apiClient.getClient().newCall(apiClient.postRequest("https://api.example/" + request, requestBody))
                .enqueue(new AnswerCallback(activity, answer));
    }

    static List<AttendanceObj> rows(JSONObject obj) throws JSONException {
        return new Gson().fromJson(obj.getJSONArray("Attendance").toString(),
                new TypeToken<List<AttendanceObj>>() { }.getType());
    }

    static void showHoliday(TextView tvHoliday, JSONObject obj) {
        String holiday = obj.optString("Holiday");
        tvHoliday.setText(tvHoliday.getContext().getString(R.string.holiday, holiday));
        tvHoliday.setVisibility(holiday.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** How many of the rows have the state at position mark of attendance_marks. */
    static int count(Context context, List<AttendanceObj> rows, int mark) {
        String status = context.getResources().getStringArray(R.array.attendance_marks)[mark];
        int count = 0;
        for (AttendanceObj person : rows) {
            if (person.getStatus().equals(status)) {
                count++;
            }
        }
        return count;
    }

    static String initial(String name) {
        return name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
    }

    interface Answer {
        void onAnswer(JSONObject obj) throws JSONException;
    }

    interface RowTap {
        void onTap(AttendanceObj person);
    }

    /**
     * Reads the reply on the OkHttp thread and hands it to the answer on the UI thread. A failed
     * call or another StatusCode shows that the server could not be reached.
     */
    static class AnswerCallback implements Callback {
        final Activity activity;
        final Answer answer;

        AnswerCallback(Activity activity, Answer answer) {
            this.activity = activity;
            this.answer = answer;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            activity.runOnUiThread(() -> Toast.makeText(activity, R.string.error_server, Toast.LENGTH_SHORT).show());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            final String responce = response.body().string();
            activity.runOnUiThread(() -> {
                try {
                    JSONObject obj = new JSONObject(responce);
                    if (obj.getString("StatusCode").equalsIgnoreCase("200")) {
                        answer.onAnswer(obj);
                    } else {
                        Toast.makeText(activity, R.string.error_server, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, R.string.error_server, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * One row per person: initial, name, roll number and the day's state with its reason; a
     * selected row shows its option mark. Rows are tapped only where tap is given.
     */
    static class RowAdapter extends RecyclerView.Adapter<RowAdapter.ViewHolder> {
        final Context context;
        final List<AttendanceObj> rows;
        final List<AttendanceObj> selected;
        final RowTap tap;

        RowAdapter(Context context, List<AttendanceObj> rows, List<AttendanceObj> selected, RowTap tap) {
            this.context = context;
            this.rows = rows;
            this.selected = selected;
            this.tap = tap;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.attend_item, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            AttendanceObj person = rows.get(position);
            holder.tvNameImage.setText(initial(person.getName()));
            holder.name.setText(person.getName());
            holder.rollNum.setText(person.getRollNo());
            String state = person.getStatus().isEmpty() ? context.getString(R.string.not_marked) : person.getStatus();
            holder.tvAttStatus.setText(person.getReason().isEmpty() ? state
                    : context.getString(R.string.state_with_reason, state, person.getReason()));
            holder.option.setVisibility(selected.contains(person) ? View.VISIBLE : View.INVISIBLE);
            if (tap != null) {
                holder.itemView.setOnClickListener(view -> tap.onTap(person));
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView tvNameImage;
            TextView name;
            TextView rollNum;
            TextView tvAttStatus;
            ImageView option;

            public ViewHolder(View itemView) {
                super(itemView);
                tvNameImage = (TextView) itemView.findViewById(R.id.tv_name_image);
                name = (TextView) itemView.findViewById(R.id.name);
                rollNum = (TextView) itemView.findViewById(R.id.rollNum);
                tvAttStatus = (TextView) itemView.findViewById(R.id.tv_att_status);
                option = (ImageView) itemView.findViewById(R.id.option);
            }
        }
    }
}
