/*
 * Holds one achievement or award as plain fields, filled by the DAO's query and read back by its
 * toValues; getYear and getDetails return the same fields as getDate and getDetail.
 */
package awards;

/**
 * One achievement or award row. The resume reads the date as getYear and the detail as
 * getDetails. order is stored as 1 on insert and is not used for sorting.
 */
public class AchiveAndAwardRecord {
    private int id;
    private String name, date, detail;
    private int order;

    public AchiveAndAwardRecord() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getDate() {return date;}
    public String getDetail() {return detail;}
    public int getOrder() {return order;}
    public String getYear() {return date;}
    public String getDetails() {return detail;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setDate(String date) {this.date = date;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setOrder(int order) {this.order = order;}
}
