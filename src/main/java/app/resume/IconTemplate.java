/*
 * A read-only value object for one icon style: all five fields are set by the constructor and have
 * only getters. The no-arg form keeps both strings empty and the three ints at 0, which is what
 * IconRepository.getById hands back for an unknown id.
 */
package app.resume;

/**
 * One icon style of IconRepository: how a title or personal-info icon is drawn (its CSS class,
 * an optional background image URL and its size). Header rows and personal-info fields point at it
 * through their IconStyle_ID.
 */
public class IconTemplate {
    private int iconStyleId;
    private int titleIconId;
    private String iconClass = "";
    private String iconUrl = "";
    private int iconSize;

    public IconTemplate() {
    }

    public IconTemplate(int iconStyleId, int titleIconId, String iconClass, String iconUrl, int iconSize) {
        this.iconStyleId = iconStyleId;
        this.titleIconId = titleIconId;
        this.iconClass = iconClass;
        this.iconUrl = iconUrl;
        this.iconSize = iconSize;
    }

    public int getIconStyleId() {return iconStyleId;}
    public int getTitleIconId() {return titleIconId;}
    public String getIconClass() {return iconClass;}
    public String getIconUrl() {return iconUrl;}
    public int getIconSize() {return iconSize;}
}
