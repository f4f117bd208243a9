/*
 * Shows every template in a two-column grid through LocalizedTemplateAdapter, loading the list
 * when the view is created. refreshTemplates reloads it behind a progress dialog, using delayed
 * tasks on a Handler.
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

public class TemplateTabFragment extends Fragment {
    ProgressDialog progressDialog;
    Handler handler;
    Runnable refreshTask;
    public LocalizedTemplateAdapter adapter;
    View tabView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage(getString(com.oqar.resume.cv.R.string.progressbar_Please_wait));
        handler = new Handler();

        RecyclerView recyclerView = view.findViewById(com.oqar.resume.cv.R.id.Change_Template_RecycleView_Id);
        recyclerView.setNestedScrollingEnabled(false);

        DatabaseHelper templateDao = new DatabaseHelper(requireContext());
        // All templates, not only favorites; the adapter keeps this list until its refresh
        // replaces it.
        List<UserProfile> list = templateDao.findAll();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        this.adapter = new LocalizedTemplateAdapter(list);
        recyclerView.setAdapter(this.adapter);
        // The grid manager set last replaces the linear one, so each row holds two cards.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tabView = inflater.inflate(com.oqar.resume.cv.R.layout.change_template_tab_layout_tab1, container, false);
        return tabView;
    }

    public void refreshTemplates() {
        // A new dialog and handler are made on each call; Handler() binds to the calling thread's
        // looper, so both tasks below run on that thread.
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage(getString(com.oqar.resume.cv.R.string.progressbar_Please_wait));
        handler = new Handler();
        progressDialog.show();
        refreshTask = new Runnable() {
            @Override
            public void run() {
                adapter.refresh();
            }
        };
        // The reload runs 1000 ms after the call, while the dialog is showing.
        handler.postDelayed(refreshTask, 1000);

        Runnable hide = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Both delays start from the same moment, so the dialog hides about 1000 ms after the
        // reload, 2000 ms after the call.
        handler.postDelayed(hide, 2000);
    }
}
