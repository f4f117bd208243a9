/*
 * Plain holder for one ProSkill row. ProSkillDao.query fills it field by field, and
 * ProSkillDao.toValues reads it back.
 */
package proskill;

/**
 * One professional skill row. The resume bridge reads name as getMainText, level as getSubText
 * and percentage as getFillIn.
 */
public class ProSkillRecord {
    private int id;
    private String name, level, detail;
    /**
     * Both ints start at 0 until a setter runs, so a record saved without setSectionId is stored
     * with section 0.
     */
    private int percentage, sectionId;

    public ProSkillRecord() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getLevel() {return level;}
    public int getPercentage() {return percentage;}
    public String getDetail() {return detail;}
    public int getSectionId() {return sectionId;}
    public String getMainText() {return name;}
    public String getSubText() {return level;}
    public int getFillIn() {return percentage;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setLevel(String level) {this.level = level;}
    public void setPercentage(int percentage) {this.percentage = percentage;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setSectionId(int sectionId) {this.sectionId = sectionId;}
}
