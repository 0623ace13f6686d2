/*
 * Carries one alert's group, notes and record number to the adapters, which show the group and
 * notes and, in the tests, tag rows with the record number.
 */
package talvitec.traccs.mta_20_06;

/**
 * Plain holder for one group alert, as the group-alert adapters show it. Every field is an
 * unparsed String, and no setter checks its value.
 */
public class GroupAlerts {

    private String Group;
    public String getGroup() {
        return Group;
    }

    public void setGroup(String value) {
        this.Group = value;
    }

    private String Notes;
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String value) {
        this.Notes = value;
    }

    /**
     * Kept as text, so a record number such as "100" is compared as a string and never parsed.
     */
    private String RecordNo;
    public String getRecordNo() {
        return RecordNo;
    }

    public void setRecordNo(String value) {
        this.RecordNo = value;
    }

}
