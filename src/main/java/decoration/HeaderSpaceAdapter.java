/*
 * Fills SpaceAdapter's two hooks for the under-header space: getSpace reads
 * getSizeTitleSpaceUnderHeaderDiv from the section's style row, and applySpace passes a new value
 * to TestTmpActivity.applyUnderHeaderSpace when a minus or plus button is tapped.
 */
package decoration;

import app.colors.GlobalStyleEntry;
import app.resume.Section;
import com.obtelor.o_q.myapplication.TestTmpActivity;

import java.util.List;

/**
 * The space between each section's header and its detail.
 */
public class HeaderSpaceAdapter extends SpaceAdapter {

    public HeaderSpaceAdapter(List<Section> items) {
        super(items);
    }

    @Override
    int getSpace(GlobalStyleEntry globalStyle) {
        return globalStyle.getSizeTitleSpaceUnderHeaderDiv();
    }

    @Override
    void applySpace(TestTmpActivity activity, GlobalStyleEntry globalStyle, Section section, int space) {
        activity.applyUnderHeaderSpace(globalStyle, section, space);
    }
}
