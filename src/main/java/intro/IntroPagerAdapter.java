/*
 * Supplies three pager pages, each built from intro_page with one picture and one caption taken
 * from two parallel arrays. instantiateItem inflates a page, adds it and returns the view itself
 * as the page key. That is why isViewFromObject compares by identity and destroyItem casts the key
 * back to a View to remove it.
 */
package intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.oqar.resume.cv.R;

/**
 * The intro pages that the splash screen and the personal information screen swipe through: one
 * picture and one caption each.
 */
public class IntroPagerAdapter extends PagerAdapter {

    public int[] pages = {R.drawable.intro_page1, R.drawable.intro_page2, R.drawable.intro_page3};
    /**
     * Indexed by the same position as pages. getCount uses pages.length, so both arrays must keep
     * the same length.
     */
    int[] captions = {R.string.Intro_Tv_Page1, R.string.Intro_Tv_Page2, R.string.Intro_Tv_Page3};
    Context context;

    public IntroPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated unattached so the returned view is the page itself, which is then added to the
        // container once.
        View page = LayoutInflater.from(context).inflate(R.layout.intro_page, container, false);
        ((ImageView) page.findViewById(R.id.Intro_Page_Image)).setImageResource(pages[position]);
        ((TextView) page.findViewById(R.id.Intro_Page_Text)).setText(captions[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
