/*
 * Plain holder for one Skill row, filled by SkillRepository.query and written back through its
 * toValues. Unlike ProSkillRecord, it links to a profile id rather than a section id and has no
 * getSubText.
 */
package skill;

/**
 * One personal skill row. The resume bridge reads the same fields under its own names:
 * getMainText is the name and getFillIn the percentage.
 */
public class Skill {
    private int id;
    private String name, level, detail;
    /**
     * Ints start at 0, so a skill saved without setProfileId is stored with profile 0.
     */
    private int percentage, profileId;

    public Skill() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getLevel() {return level;}
    public int getPercentage() {return percentage;}
    public String getDetail() {return detail;}
    public int getProfileId() {return profileId;}
    public String getMainText() {return name;}
    public int getFillIn() {return percentage;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setLevel(String level) {this.level = level;}
    public void setPercentage(int percentage) {this.percentage = percentage;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setProfileId(int profileId) {this.profileId = profileId;}
}
