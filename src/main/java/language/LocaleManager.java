/*
 * Keeps the chosen language code under the key "My_Lang" in the private "Settings" preferences and
 * applies it to the app's resources and to an activity's window direction. saveLanguage writes the
 * code; applyLanguage then reads it back, installs it as the configuration locale and sets the
 * decor view to right-to-left or left-to-right.
 */
package language;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Locale;

public class LocaleManager {
    Context context;

    public LocaleManager(Context context) {
        this.context = context;
    }

    /**
     * Static form of getLanguage for callers without an instance; it returns the empty default
     * when nothing has been saved.
     */
    public static  String getSavedLanguage(Context ct){
        SharedPreferences prefs = ct.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        String language = prefs.getString("My_Lang", "");
        return language;
    }

    public void applyLanguage(Activity activity){
        SharedPreferences prefs = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        String language = prefs.getString("My_Lang", "");
        Locale locale = new Locale(language);
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;

        conf.setLayoutDirection(new Locale(language));
        res.updateConfiguration(conf, dm);
        context.createConfigurationContext(conf);

        // Set the window's layout direction from the saved locale
        int layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale);
        View rootView = activity.getWindow().getDecorView();
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            rootView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            rootView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
    }

    public String getLanguage(){
        SharedPreferences prefs = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        String language = prefs.getString("My_Lang", "");
        return language;
    }

    public void saveLanguage(String language){
        SharedPreferences.Editor editor = context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit();
        editor.putString("My_Lang", language);
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so an applyLanguage call right after this already sees the new code.
        editor.apply();
    }
}
