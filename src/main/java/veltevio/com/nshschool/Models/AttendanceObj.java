package veltevio.com.nshschool.Models;

/**
 * One person's attendance on a day as the server sends it: a staff member (rollNo is the staff
 * number) or a student, the state marked (empty when not yet marked) with its reason, and the
 * leave request that covers the day, if any.
 */
public class AttendanceObj {

    String id = "";
    String name = "";
    String rollNo = "";
    String status = "";
    String reason = "";
    LeaveRequestObj leaveRequest;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRollNo() {
        return rollNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public LeaveRequestObj getLeaveRequest() {
        return leaveRequest;
    }
}
