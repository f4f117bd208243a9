/*
 * Lists sections so their headings can be edited. Each row shows the title, a text button that
 * opens the title dialog in ChangeSectionTextAndIconActivity and an icon button that opens the
 * icon dialog. The adapter saves nothing itself; both buttons hand the Section to the activity.
 * The casts succeed only when that activity is the context of the row views.
 */
package app.sections.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resume.Section;
import app.resume.TitleTable;
import com.obtelor.o_q.myapplication.ChangeSectionTextAndIconActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class TextAndIconAdapter extends RecyclerView.Adapter<TextAndIconViewHolder> {
    /**
     * Held by reference; the dialogs receive these same Section objects.
     */
    List<Section> items;
    Context context;

    public TextAndIconAdapter(List<Section> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TextAndIconViewHolder holder, int position) {
        Section section = items.get(position);
        holder.titleView.setText(String.valueOf(section.getTitle()));




        // Passes the bound Section object, not a copy of its title, to the dialog.
        holder.textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ChangeSectionTextAndIconActivity) v.getContext()).showTitleDialog(section);
            }
        });


        // The icon button is hidden unless getHasSpaceUnderOfHeader is "True" or "true". INVISIBLE
        // keeps the button's space in the row, and it keeps its click listener.
        if (!section.getHasSpaceUnderOfHeader().equals("True") && !section.getHasSpaceUnderOfHeader().equals("true")) {
            holder.iconButton.setVisibility(View.INVISIBLE);
        } else {
            // VISIBLE is set explicitly because a reused holder may still be INVISIBLE from an
            // earlier row.
            holder.iconButton.setVisibility(View.VISIBLE);
        }

        // The listener is set in both cases, but taps reach the button only while it is visible.
        holder.iconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ChangeSectionTextAndIconActivity) v.getContext()).showIconDialog(section);
            }
        });
    }

    @NonNull
    @Override
    public TextAndIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.change_section_text_and_icon_recycle_view_items, parent, false);
        context=parent.getContext();
        new TitleTable(context);

        return new TextAndIconViewHolder(view);
    }
}
