/*
 * Shows the favorite templates in a two-column grid backed by TemplateAdapter. onCreateView
 * inflates the tab layout, onViewCreated queries favorites and attaches the adapter, and
 * refreshTemplates asks the adapter to reload them.
 */
package template;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

public class TemplateTab2Fragment extends Fragment {
    ProgressDialog progressDialog;
    Handler handler;
    public TemplateAdapter adapter;
    View tabView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage(getString(com.oqar.resume.cv.R.string.progressbar_Please_wait));
        handler = new Handler();

        RecyclerView recyclerView = view.findViewById(com.oqar.resume.cv.R.id.Change_Template2_RecycleView_Id);
        recyclerView.setNestedScrollingEnabled(false);

        // Read once here; later changes reach the grid only through refreshTemplates or the
        // adapter's own refresh.
        DatabaseHelper templateDao = new DatabaseHelper(requireContext());
        List<UserProfile> list = templateDao.findFavorites();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        this.adapter = new TemplateAdapter(list);
        recyclerView.setAdapter(this.adapter);
        // Replaces the linear manager set above, so the two-column grid is the one in use.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tabView = inflater.inflate(com.oqar.resume.cv.R.layout.change_template_tab_layout_tab2, container, false);
        return tabView;
    }

    /**
     * Needs onViewCreated to have run first, since adapter is created there and is null before.
     */
    public void refreshTemplates() {
        adapter.refresh();
    }
}
