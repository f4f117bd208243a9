/*
 * Holds the three address strings of one SocialProfile row. They start as empty strings, so an
 * unfilled profile gives "" rather than null until a setter stores null.
 */
package socialmedia;

/**
 * The social profile addresses (record 1).
 */
public class SocialProfile {
    private int id;
    private String facebook = "", twitter = "", linkedIn = "";

    public SocialProfile() {
    }

    public int getId() {return id;}
    public String getFacebook() {return facebook;}
    public String getTwitter() {return twitter;}
    public String getLinkedIn() {return linkedIn;}

    public void setId(int id) {this.id = id;}
    public void setFacebook(String facebook) {this.facebook = facebook;}
    public void setTwitter(String twitter) {this.twitter = twitter;}
    public void setLinkedIn(String linkedIn) {this.linkedIn = linkedIn;}
}
