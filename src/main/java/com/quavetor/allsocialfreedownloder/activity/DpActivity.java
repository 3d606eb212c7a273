/*
 * Fetches the DP categories through DpRepository, picks the one at the static index
 * DpCategoryActivity.selectedCategory, and lists its designs in recyclerDesigns with one
 * Glide-loaded image per row. The fetch runs off the main thread and its callback arrives on the
 * main thread, so the adapter is set some time after onCreate returns; until then the list has no
 * adapter. A failed fetch is only printed and leaves the list empty.
 */
package com.quavetor.allsocialfreedownloder.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quavetor.allsocialfreedownloder.R;
import com.quavetor.allsocialfreedownloder.model.dp.DpItem;

import java.util.List;

import callback.ResultCallback;
import dpdata.DpResponse;
import repository.DpRepository;

/**
 * Shows every design of the category that DpCategoryActivity.selectedCategory names.
 */
public class DpActivity extends AppCompatActivity {
    public RecyclerView recyclerDesigns;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp);
        recyclerDesigns = findViewById(R.id.recycler_designs);
        DpRepository.getInstance(this).fetchCategories(new ResultCallback<DpResponse>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onSuccess(DpResponse result) {
                // The category index is read when the answer arrives, not at launch, so it uses
                // whatever selectedCategory holds at that moment.
                recyclerDesigns.setAdapter(new DesignAdapter(result.getCategories().get(DpCategoryActivity.selectedCategory).getItems()));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    public class DesignAdapter extends RecyclerView.Adapter<DesignAdapter.DesignViewHolder> {
        public List<DpItem> items;

        public DesignAdapter(List<DpItem> items) {
            this.items = items;
        }

        @Override
        public DesignViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            return new DesignViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dplist, parent, false));
        }

        @Override
        public void onBindViewHolder(DesignViewHolder holder, int position) {
            // Glide is bound to the activity, so its requests follow the activity's lifecycle.
            Glide.with(DpActivity.this).load(items.get(position).getImageUrl()).into(holder.imageCategory);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class DesignViewHolder extends RecyclerView.ViewHolder {
            public AppCompatImageView imageCategory;

            public DesignViewHolder(View itemView) {
                super(itemView);
                imageCategory = itemView.findViewById(R.id.ivCategory);
            }
        }
    }
}
