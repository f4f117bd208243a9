/*
 * Fills SpaceAdapter's two hooks for the under-detail space: getSpace reads
 * getSizeSpaceUnderDetailDiv from the section's style row, and applySpace passes a new value to
 * TestTmpActivity.applyUnderDetailSpace when a minus or plus button is tapped.
 */
package decoration;

import app.colors.GlobalStyleEntry;
import app.resume.Section;
import com.obtelor.o_q.myapplication.TestTmpActivity;

import java.util.List;

/**
 * The space between each section's detail and its line.
 */
public class DetailSpaceAdapter extends SpaceAdapter {

    public DetailSpaceAdapter(List<Section> items) {
        super(items);
    }

    @Override
    int getSpace(GlobalStyleEntry globalStyle) {
        return globalStyle.getSizeSpaceUnderDetailDiv();
    }

    @Override
    void applySpace(TestTmpActivity activity, GlobalStyleEntry globalStyle, Section section, int space) {
        activity.applyUnderDetailSpace(globalStyle, section, space);
    }
}
