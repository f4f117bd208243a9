/*
 * Shows resume templates, stored as UserProfile rows, as cards with name, thumbnail, select button
 * and favorite toggle. Taps write the new selected or favorite flag through DatabaseHelper and
 * then mirror it in the in-memory list, so a rebind shows the same state. Flags are strings,
 * counted as set only when they equal "True" or "true". Thumbnails come from app assets with a
 * language-dependent file name.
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
import language.LocaleManager;

import java.util.List;

public class LocalizedTemplateAdapter extends RecyclerView.Adapter<TemplateViewHolder> {
    /**
     * Replaced wholesale by refresh, after which the list given to the constructor is no longer
     * used here.
     */
    List<UserProfile> templates;
    Context context;
    DatabaseHelper templateDao;
    TemplateViewHolder holder;

    public LocalizedTemplateAdapter(List<UserProfile> templates){
        this.templates = templates;
        // context is still unset here; onCreateViewHolder sets it and builds the helper again on
        // it.
        this.templateDao = new DatabaseHelper(context);
    }

    @Override
    public int getItemCount(){return templates.size();}

    @Override
    public void onBindViewHolder(final TemplateViewHolder templateViewHolder, final int position) {
        holder = templateViewHolder;
        final UserProfile template = templates.get(position);
        // Captured for the click handlers, so database lookups use the template's own id rather
        // than its list position.
        final int id = templates.get(position).getId();

        holder.nameText.setText(template.getName());

        String thumbnailPath = "";
        // Reads the context set in onCreateViewHolder, which RecyclerView calls to create a holder
        // before binding it.
        String currentLang = LocaleManager.getSavedLanguage(context);

        // English thumbnails use an "EN_" prefixed asset
        if (currentLang.toUpperCase().equals("EN".toUpperCase())){
            thumbnailPath = "EN_" + template.getImagePath();
        } else {
            thumbnailPath = template.getImagePath();
        }

        // fit() waits until the image view is measured and scales the asset to its size.
        Picasso.get().load("file:///android_asset/" + thumbnailPath).fit().into(holder.thumbnail);

        // Any other spelling, such as "TRUE" or "1", shows the Select label.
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

        // The database selection is cleared before this row is written, so the clear cannot undo
        // the flag just set; updateSelection then marks the in-memory list the same way.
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

        // Unfavoriting writes "False" to the database and to the list entry, then swaps which icon
        // is visible without a rebind.
        templateViewHolder.favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserProfile fromDb = templateDao.findById(id);
                fromDb.setFavorite("False");
                templateDao.update(fromDb);
                templates.get(position).setFavorite("False");
                templateViewHolder.favoriteIcon.setVisibility(View.GONE);
                templateViewHolder.notFavoriteIcon.setVisibility(View.VISIBLE);
            }
        });

        // Same steps with "True", leaving favoriteIcon visible.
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
     * Reloads every template from the database and rebinds all rows, dropping any list state not
     * yet written.
     */
    public void refresh(){
        this.templates = templateDao.findAll();
        this.notifyDataSetChanged();
    }

    /**
     * Clears every selected row first, so selecting the already selected position still leaves it
     * marked.
     */
    public void updateSelection(int position) {
        // Only rows currently marked are reset and notified; with row 2 selected and a tap on row
        // 5, rows 2 and 5 rebind and nothing else.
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
