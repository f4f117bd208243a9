/*
 * Plain holder for one language entry, filled field by field by LanguageRepository.query and read
 * by the list adapter and the resume; it keeps no rules of its own.
 */
package language;

/**
 * One language row. The resume bridge reads the level text as getAbility and the slider
 * percentage as getPercentageText.
 */
public class Language {
    private int id;
    /**
     * Strings stay null and ints stay 0 until a setter runs.
     */
    private String name, level;
    private int percentage, personalId;

    public Language() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getLevel() {return level;}
    public int getPercentage() {return percentage;}
    public int getPersonalId() {return personalId;}
    public String getAbility() {return level;}
    /**
     * Renders the int in decimal, so an unset percentage shows as "0".
     */
    public String getPercentageText() {return String.valueOf(percentage);}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setLevel(String level) {this.level = level;}
    public void setPercentage(int percentage) {this.percentage = percentage;}
    public void setPersonalId(int personalId) {this.personalId = personalId;}
}
