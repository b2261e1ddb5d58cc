package veltevio.com.nshschool.Models;

/**
 * A leave request as the server sends it with a person's attendance: its dates as "yyyy-MM-dd",
 * its reason and the requester's description.
 */
public class LeaveRequestObj {

    String fromDate = "";
    String toDate = "";
    String reason = "";
    String description = "";

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getReason() {
        return reason;
    }

    public String getDescription() {
        return description;
    }
}
