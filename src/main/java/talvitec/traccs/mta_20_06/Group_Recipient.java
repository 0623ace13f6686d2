/*
 * Holds one recipient entry as plain fields, mostly strings plus a selected flag. Each getter
 * returns its field unchanged and each setter stores its argument with no check or conversion. As
 * a result, dates, times, addresses and charge values stay in whatever string form the caller
 * supplied. A string field that was never set reads null.
 */
package talvitec.traccs.mta_20_06;

public class Group_Recipient {
    /**
     * Like every String field here, this stays null until its setter runs; nothing gives it a
     * default.
     */
    private String Name;
    private String AccountNo;
    private String RecordNo;

    private String RosterType;
    private String PickUpAddress1;
    /**
     * Kept as a raw string; this class never parses or validates the date format.
     */
    private String Roster_Date;

    private String Status;


    /**
     * Stored exactly as given; an empty or malformed value is not rejected here.
     */
    private String Coordinator_Email;
    private String RECIPIENT_CoOrdinator;
    /**
     * Reached through get_Personid and set_Personid, whose capital P differs from the field name,
     * so name-based lookups must use the accessor spelling.
     */
    private String _personid;

    /**
     * Both charge values are strings, so any arithmetic needs parsing by whoever reads them.
     */
    private String DefaultCHGTravelWithinProgram;
    private String DefaultCHGTravelBetweenProgram;
    private String Mobility;
    private String Appointment;
    /**
     * Like Roster_Date, the time is an unparsed string and carries no ordering or range check.
     */
    private String Start_Time;
    private String DropOffAddress1;
    private String ServiceSetting;

    /**
     * A primitive boolean, so it starts false and, unlike the strings, can never read null.
     */
    private boolean selected;

    public String getAccountNo() {
        return AccountNo;
    }

    /**
     * Setters keep the reference passed in, including null or an empty string.
     */
    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getRecordNo() {
        return RecordNo;
    }

    public void setRecordNo(String recordNo) {
        RecordNo = recordNo;
    }

    public String getRosterType() {
        return RosterType;
    }

    public void setRosterType(String rosterType) {
        RosterType = rosterType;
    }

    public String getPickUpAddress1() {
        return PickUpAddress1;
    }

    public void setPickUpAddress1(String pickUpAddress1) {
        this.PickUpAddress1 = pickUpAddress1;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getCoordinator_Email() {
        return Coordinator_Email;
    }

    public void setCoordinator_Email(String coordinator_Email) {
        this.Coordinator_Email = coordinator_Email;
    }

    public String getRECIPIENT_CoOrdinator() {
        return RECIPIENT_CoOrdinator;
    }

    public void setRECIPIENT_CoOrdinator(String RECIPIENT_CoOrdinator) {
        this.RECIPIENT_CoOrdinator = RECIPIENT_CoOrdinator;
    }

    public String get_Personid() {
        return _personid;
    }

    public void set_Personid(String _personid) {
        this._personid = _personid;
    }

    public String getDefaultCHGTravelWithinProgram() {
        return DefaultCHGTravelWithinProgram;
    }

    public void setDefaultCHGTravelWithinProgram(String DefaultCHGTravelWithinProgram) {
        this.DefaultCHGTravelWithinProgram = DefaultCHGTravelWithinProgram;
    }

    public String getDefaultCHGTravelBetweenProgram() {
        return DefaultCHGTravelBetweenProgram;
    }

    public void setDefaultCHGTravelBetweenProgram(String DefaultCHGTravelBetweenProgram) {
        this.DefaultCHGTravelBetweenProgram = DefaultCHGTravelBetweenProgram;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The only non-string state; setSelected(false) and a fresh object read the same.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getMobility() {
        return Mobility;
    }

    public void setMobility(String Mobility) {
        this.Mobility = Mobility;
    }

    public String getAppointment() {
        return Appointment;
    }

    public void setAppointment(String Appointment) {
        this.Appointment = Appointment;
    }

    public String getStart_Time() {
        return Start_Time;
    }

    public void setStart_Time(String Start_Time) {
        this.Start_Time = Start_Time;
    }

    public String getDropOffAddress1() {
        return DropOffAddress1;
    }

    public void setDropOffAddress1(String DropOffAddress1) {
        this.DropOffAddress1 = DropOffAddress1;
    }

    public String getServiceSetting() {
        return ServiceSetting;
    }

    public void setServiceSetting(String ServiceSetting) {
        this.ServiceSetting = ServiceSetting;
    }

    public String getRoster_Date() {
        return Roster_Date;
    }

    /**
     * Overwrites any earlier date with no check against Start_Time or other fields.
     */
    public void setRoster_Date(String Roster_Date) {
        this.Roster_Date = Roster_Date;
    }
}
