/*
 * Shows one row per section and lets the user step one of its space values up or down. Each bind
 * looks up the current profile's template id and the section's style row, then shows getSpace of
 * that row. The minus and plus buttons compute a new value and pass it to applySpace, which each
 * subclass routes to a TestTmpActivity method. The label is then set to the new value directly.
 */
package decoration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.colors.GlobalStyleDao;
import app.colors.GlobalStyleEntry;
import app.resume.Section;
import app.resume.web.DatabaseHelper;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * One row per section with minus and plus buttons that change one of the section's spaces by 1.
 * The value is read from the section's GlobalStyle row for the current template, and each change
 * goes to the hosting TestTmpActivity, which stores it and sends it to the page.
 */
public abstract class SpaceAdapter extends RecyclerView.Adapter<SpaceViewHolder> {
    List<Section> items;

    public SpaceAdapter(List<Section> items) {
        this.items = items;
    }

    /** The space this list changes, read from the section's style row. */
    abstract int getSpace(GlobalStyleEntry globalStyle);

    /** Hands the new space to the activity method that stores and shows it. */
    abstract void applySpace(TestTmpActivity activity, GlobalStyleEntry globalStyle, Section section, int space);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public SpaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_space_recycle_view_items, parent, false);
        return new SpaceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SpaceViewHolder holder, int position) {
        Section section = items.get(position);
        // The cast ties this adapter to TestTmpActivity; in any other host it throws a
        // ClassCastException on the first bind.
        TestTmpActivity activity = (TestTmpActivity) holder.itemView.getContext();
        // Both lookups run on every bind, so a row shown again reflects the template and style
        // stored at that moment.
        int templateId = new DatabaseHelper(activity).getCurrentProfile().getTemplateId();
        GlobalStyleEntry globalStyle = new GlobalStyleDao(activity).getByTemplateAndTitle(templateId, section.getId());
        holder.titleView.setText(section.getTitle());
        holder.sizeView.setText(String.valueOf(getSpace(globalStyle)));

        // Each click starts from getSpace of the captured style entry, not from the label. At 0, a
        // minus tap still calls applySpace with 0, since max(0, 0 - 1) = 0.
        holder.minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A space never goes below 0.
                int size = Math.max(0, getSpace(globalStyle) - 1);
                applySpace(activity, globalStyle, section, size);
                holder.sizeView.setText(String.valueOf(size));
            }
        });
        holder.plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus has no upper limit: 7 becomes 8, 8 becomes 9, and so on.
                int size = getSpace(globalStyle) + 1;
                applySpace(activity, globalStyle, section, size);
                holder.sizeView.setText(String.valueOf(size));
            }
        });
    }
}
