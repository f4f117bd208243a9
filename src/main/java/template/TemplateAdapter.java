/*
 * Lists only favorite templates as cards with name, asset thumbnail, select button and favorite
 * toggle. Select and card taps clear the stored selection, mark this template selected in the
 * database and then in the list. Unfavoriting writes the flag and reloads favorites, so the card
 * leaves the list; favoriting only flips icons. String flags count as set when equal to "True" or
 * "true".
 */
package template;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TemplateAdapter extends RecyclerView.Adapter<TemplateViewHolder> {
    List<UserProfile> templates;
    Context context;
    DatabaseHelper templateDao;
    /**
     * Reassigned on every bind and read only inside that bind; the handlers use templateViewHolder
     * instead.
     */
    TemplateViewHolder holder;

    public TemplateAdapter(List<UserProfile> templates){
        this.templates = templates;
        // context is not yet set here; onCreateViewHolder sets it and builds the helper again on
        // it.
        this.templateDao = new DatabaseHelper(context);
    }

    @Override
    public int getItemCount(){return templates.size();}

    @Override
    public void onBindViewHolder(final TemplateViewHolder templateViewHolder, final int position) {
        holder = templateViewHolder;
        final UserProfile template = templates.get(position);
        // The handlers look up this id, not the position, in the database.
        final int id = templates.get(position).getId();

        holder.nameText.setText(template.getName());
        // Loads the asset named by the template's image path with no language prefix; fit() scales
        // it to the measured view.
        Picasso.get().load("file:///android_asset/" + template.getImagePath()).fit().into(holder.thumbnail);

        // Any other flag text, such as "TRUE", shows the Select label.
        if (templates.get(position).getSelected().equals("True") || templates.get(position).getSelected().equals("true")) {
            holder.selectButton.setText(com.oqar.resume.cv.R.string.Btn_Selected);
        } else {
            holder.selectButton.setText(com.oqar.resume.cv.R.string.Btn_Select);
        }

        if (templates.get(position).getFavorite().equals("True") || templates.get(position).getFavorite().equals("true")) {
            holder.favoriteIcon.setVisibility(View.VISIBLE);
            holder.notFavoriteIcon.setVisibility(View.GONE);
        } else {
            holder.favoriteIcon.setVisibility(View.GONE);
            holder.notFavoriteIcon.setVisibility(View.VISIBLE);
        }

        // clearSelection runs before this template is written back, so the clear cannot reset the
        // flag just set; updateSelection then mirrors the choice in the list.
        templateViewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templateDao.clearSelection();
                UserProfile fromDb = templateDao.findById(id);
                fromDb.setSelected("True");
                templateDao.update(fromDb);

                templateViewHolder.selectButton.setText(com.oqar.resume.cv.R.string.Btn_Selected);
                updateSelection(position);
            }
        });

        templateViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templateDao.clearSelection();
                UserProfile fromDb = templateDao.findById(id);
                fromDb.setSelected("True");
                templateDao.update(fromDb);

                templateViewHolder.selectButton.setText(com.oqar.resume.cv.R.string.Btn_Selected);
                updateSelection(position);
            }
        });

        templateViewHolder.favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserProfile fromDb = templateDao.findById(id);
                fromDb.setFavorite("False");
                templateDao.update(fromDb);
                // The list entry changes too, and refresh below then replaces the whole list with
                // a fresh query.
                templates.get(position).setFavorite("False");
                templateViewHolder.favoriteIcon.setVisibility(View.GONE);
                templateViewHolder.notFavoriteIcon.setVisibility(View.VISIBLE);
                // findFavorites no longer returns this template, so its card disappears; with 4
                // favorites, unfavoriting one leaves 3 cards.
                refresh();
            }
        });

        // Favoriting does not refresh; the card stays and only its icons flip.
        templateViewHolder.notFavoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserProfile fromDb = templateDao.findById(id);
                fromDb.setFavorite("True");
                templateDao.update(fromDb);
                templates.get(position).setFavorite("True");
                templateViewHolder.favoriteIcon.setVisibility(View.VISIBLE);
                templateViewHolder.notFavoriteIcon.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public TemplateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext()).inflate(com.oqar.resume.cv.R.layout.change_template_recycle_view_items, parent, false);
        context = parent.getContext();
        templateDao = new DatabaseHelper(context);
        return new TemplateViewHolder(listItem);
    }

    /**
     * Queries favorites only, keeping this adapter's list limited to favorite templates.
     */
    public void refresh(){
        this.templates = templateDao.findFavorites();
        this.notifyDataSetChanged();
    }

    /**
     * Clears every selected row before marking the new one, so when both positions are the same the
     * row still ends up selected. The changed rows rebind.
     */
    public void updateSelection(int position) {
        // Rows still marked in the list lose the flag and rebind, then the tapped position is
        // marked, so only those rows and the tapped one redraw.
        for (int i = 0; i < templates.size(); i++) {
            if (templates.get(i).getSelected().equals("True") || templates.get(i).getSelected().equals("true")) {
                templates.get(i).setSelected("False");
                this.notifyItemChanged(i);
            }
        }
        templates.get(position).setSelected("True");
        this.notifyItemChanged(position);
    }
}
