/*
 * Fills SpaceAdapter's two hooks for the space above the header: getSpace reads
 * getSizeTitleSpaceTopHeaderDiv from the section's style row, and applySpace passes a new value to
 * TestTmpActivity.applyTopHeaderSpace.
 */
package decoration;

import app.colors.GlobalStyleEntry;
import app.resume.Section;
import com.obtelor.o_q.myapplication.TestTmpActivity;

import java.util.List;

/**
 * The space above each section's header.
 */
public class TopSpaceAdapter extends SpaceAdapter {

    public TopSpaceAdapter(List<Section> items) {
        super(items);
    }

    @Override
    int getSpace(GlobalStyleEntry globalStyle) {
        return globalStyle.getSizeTitleSpaceTopHeaderDiv();
    }

    @Override
    void applySpace(TestTmpActivity activity, GlobalStyleEntry globalStyle, Section section, int space) {
        activity.applyTopHeaderSpace(globalStyle, section, space);
    }
}
