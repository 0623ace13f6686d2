/*
 * Mutable data holder for one plan record, with a getter and setter per field and no checks on the
 * values passed in. The start date, end date, modified, created and filename fields start as empty
 * strings, while the other fields start as null until set.
 */
package talvitec.traccs.mta_20_06;

public class PlanGoals {

    /**
     * Setters store values as given, so this field returns null if it is read before its setter
     * runs.
     */
    private String DOC_ID;
    public String getDOC_ID() {
        return DOC_ID;
    }

    public void setDOC_ID(String value) {
        this.DOC_ID = value;
    }

    private String QuoteNumber;
    public String getQuoteNumber() {
        return QuoteNumber;
    }

    public void setQuoteNumber(String value) {
        this.QuoteNumber = value;
    }

    private String Careplan_Name;
    public String getCareplan_Name() {
        return Careplan_Name;
    }

    public void setCareplan_Name(String value) {
        this.Careplan_Name = value;
    }

    private String PlanType;
    public String getPlanType() {
        return PlanType;
    }

    public void setPlanType(String value) {
        this.PlanType = value;
    }

    private String CareDomain;
    public String getCareDomain() {
        return CareDomain;
    }

    public void setCareDomain(String value) {
        this.CareDomain = value;
    }

    private String Program;
    public String getProgram() {
        return Program;
    }

    public void setProgram(String value) {
        this.Program = value;
    }

    private String Status;
    public String getStatus() {
        return Status;
    }

    public void setStatus(String value) {
        this.Status = value;
    }

    /**
     * Defaults to an empty string, so reading it before setStart_Date yields "" instead of null.
     */
    private String Start_Date = "";
    public String getStart_Date() {
        return Start_Date;
    }

    /**
     * Passing null replaces the empty default with null, since nothing guards the value.
     */
    public void setStart_Date(String value) {
        this.Start_Date = value;
    }

    private String End_Date = "";
    public String getEnd_Date() {
        return End_Date;
    }

    public void setEnd_Date(String value) {
        this.End_Date = value;
    }

    private String Modified = "";
    public String getModified() {
        return Modified;
    }

    public void setModified(String value) {
        this.Modified = value;
    }

    private String Created = "";
    public String getCreated() {
        return Created;
    }

    public void setCreated(String value) {
        this.Created = value;
    }

    /**
     * Defaults to an empty string, like the date, modified and created fields.
     */
    private String Filename = "";
    public String getFilename() {
        return Filename;
    }

    public void setFilename(String value) {

        this.Filename = value;
    }

}
