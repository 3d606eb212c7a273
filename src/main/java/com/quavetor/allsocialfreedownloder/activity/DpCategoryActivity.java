/*
 * Shows eleven preview strips of profile-picture designs, one per category index 0 to 10, and
 * sends taps on to two other screens. onCreate binds the strips, gets the repository and starts
 * the load. When the repository calls back with a DpResponse, each strip gets its own
 * DpCategoryAdapter keyed by its index. Tapping a header image runs an interstitial, then leaves
 * the chosen index in the static selectedCategory and opens DpActivity. Tapping a preview tile
 * opens DpCreateActivity with the tile position, the category index and the whole category list as
 * JSON.
 */
package com.quavetor.allsocialfreedownloder.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import com.quavetor.allsocialfreedownloder.R;
import com.quavetor.allsocialfreedownloder.model.dp.DpItem;

import java.util.ArrayList;
import java.util.List;

import ads.AdsManager;
import callback.ResultCallback;
import app.download.DownloadHelper;
import dpdata.DpCategory;
import dpdata.DpResponse;
import repository.DpRepository;

public class DpCategoryActivity extends AppCompatActivity {
    /**
     * The strips are listed in the same order as the category indices 0 to 10 that onSuccess
     * passes to their adapters.
     */
    public RecyclerView recyclerPopular,recyclerText,recyclerBasic,recyclerBadge,recyclerCute,recyclerFloral,
            recyclerGold,recyclerNature,recyclerPattern,recyclerAnimalPrint,recyclerTexture;
    /**
     * Static, so the value outlives this activity and is shared by every instance. It starts at 0
     * and holds the last header index tapped.
     */
    public static int selectedCategory=0;
    public DpRepository dpLoader;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp_category);
        // The ads manager is initialized before the native ad is requested into the five
        // containers on the next line.
        AdsManager.initialize(this);
        AdsManager.showNativeAd(this, findViewById(R.id.my_template), findViewById(R.id.ad_rl), findViewById(R.id.fb_container), findViewById(R.id.bannerimg), findViewById(R.id.framcustom));

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        recyclerPopular=findViewById(R.id.recycler_popular);
        recyclerText=findViewById(R.id.recycler_text);
        recyclerBasic=findViewById(R.id.recycler_basic);
        recyclerBadge=findViewById(R.id.recycler_badge);
        recyclerCute=findViewById(R.id.recycler_cute);
        recyclerFloral=findViewById(R.id.recycler_floral);
        recyclerGold=findViewById(R.id.recycler_gold);
        recyclerNature=findViewById(R.id.recycler_nature);
        recyclerPattern=findViewById(R.id.recycler_pattern);
        recyclerAnimalPrint=findViewById(R.id.recycler_animalprint);
        recyclerTexture=findViewById(R.id.recycler_texture);
        // The repository must be set before loadDpCategories runs, because that method skips the
        // fetch entirely when dpLoader is null.
        dpLoader = DpRepository.getInstance(this);
        loadDpCategories();
        // The index is written only inside the interstitial's completion callback, just before
        // DpActivity starts. img1 through img11 map to indices 0 through 10.
        findViewById(R.id.img1).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=0;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img2).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=1;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img3).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=2;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img4).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=3;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img5).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=4;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img6).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=5;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img7).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=6;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img8).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=7;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img9).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=8;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img10).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=9;
            startActivity(new Intent(this,DpActivity.class));
        }));
        findViewById(R.id.img11).setOnClickListener(v -> AdsManager.showInterstitial(this, () -> {
            selectedCategory=10;
            startActivity(new Intent(this,DpActivity.class));
        }));
    }
    /**
     * When offline, this shows a toast and does nothing else; there is no retry here. The loading
     * dialog opens only when a fetch actually starts, so the callback is always the one to close
     * it. Any exception thrown while starting is printed and swallowed.
     */
    public final void loadDpCategories() {
        try{
            if (!DownloadHelper.isNetworkConnected(this)) {
                Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            } else {
                if(dpLoader!=null){
                    DownloadHelper.showLoadingDialog(this);
                    dpLoader.fetchCategories(loadCallback);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * This field initializer runs before onCreate's body, so the callback already exists when
     * loadDpCategories hands it to the repository.
     */
    public ResultCallback<DpResponse> loadCallback = new ResultCallback<DpResponse>() {
        @Override
        public void onComplete() {
            // onComplete, onSuccess and onError all dismiss the dialog, so it closes whichever of
            // them the repository invokes.
            DownloadHelper.dismissLoadingDialog();
        }

        @Override
        public void onSuccess(DpResponse result) {
            try {
                // Every adapter gets the same category list plus its own index. The constructor
                // indexes into that list, so the response must hold at least eleven categories for
                // all strips to be filled.
                DpCategoryAdapter adapter= new DpCategoryAdapter(DpCategoryActivity.this,0,result.getCategories());
                recyclerPopular.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,1,result.getCategories());
                recyclerText.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,2,result.getCategories());
                recyclerBasic.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,3,result.getCategories());
                recyclerBadge.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,4,result.getCategories());
                recyclerCute.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,5,result.getCategories());
                recyclerFloral.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,6,result.getCategories());
                recyclerGold.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,7,result.getCategories());
                recyclerNature.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,8,result.getCategories());
                recyclerPattern.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,9,result.getCategories());
                recyclerAnimalPrint.setAdapter(adapter);
                adapter= new DpCategoryAdapter(DpCategoryActivity.this,10,result.getCategories());
                recyclerTexture.setAdapter(adapter);
                // The dialog is closed only after all eleven adapters are attached.
                DownloadHelper.dismissLoadingDialog();

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            // A failed load only logs and closes the dialog, leaving the strips empty.
            e.printStackTrace();
            DownloadHelper.dismissLoadingDialog();

        }
    };




    /**
     * Previews one category out of the shared list. It keeps the full list so a tap can pass every
     * category on to the next screen.
     */
    public class DpCategoryAdapter extends RecyclerView.Adapter<DpCategoryAdapter.DpViewHolder> {
        public Activity activity;
        public int selectedTab;
        public ArrayList<DpCategory> categories;
        public List<DpItem> items;

        public DpCategoryAdapter(Activity activity, int selectedTab, ArrayList<DpCategory> categories) {
            this.activity = activity;
            this.selectedTab = selectedTab;
            this.categories = categories;
            // The item list is looked up once here by the tab index. Binding later reads from this
            // cached list.
            this.items=categories.get(selectedTab).getItems();
        }

        @Override
        public DpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_dplist, parent, false);

            return new DpViewHolder(view);
        }

        @Override
        public void onBindViewHolder(DpViewHolder holder, int position) {
            // The tile size is recomputed from the current display width on every bind.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            // Each tile is a square one 5.4th of the screen width; for example, 1080 px wide gives
            // (int)(1080 / 5.4) = 200 px per side.
            int size = (int) (displaymetrics.widthPixels / 5.4d);
            LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(size, size);
            // These margins are raw pixels, not density-scaled units, so they look smaller on
            // dense screens.
            params.setMargins(8, 8, 8, 8);
            holder.cardImage.setLayoutParams(params);

            // Glide is tied to the activity, so its image loads follow the activity's lifecycle.
            Glide.with(activity).load(items.get(position).getImageUrl()).into(holder.imageCategory);
            // The lambda captures this bind's position. Each click serializes the whole category
            // list with Gson, so the next screen receives every category, not only this one.
            holder.itemView.setOnClickListener(v ->
                    activity.startActivity(new Intent(activity, DpCreateActivity.class).putExtra("linkPosition",position).putExtra("selectedTab",selectedTab).putExtra("dpList",new Gson().toJson(categories))));
        }

        // Only a preview of the first four designs of each category is shown here.
        @Override
        public int getItemCount() {
            // The count does not depend on items.size(), so each category needs at least four
            // items; otherwise items.get(position) in onBindViewHolder fails for the missing ones.
            return 4;
        }

        /**
         * Looks up the image view and its card once per inflated row so that binding can reuse
         * them.
         */
        public class DpViewHolder extends RecyclerView.ViewHolder {

            public AppCompatImageView imageCategory;
            public CardView cardImage;

            public DpViewHolder(View itemView) {
                super(itemView);

                // cardImage is resized during binding, and imageCategory is the target Glide loads
                // into.
                imageCategory = itemView.findViewById(R.id.ivCategory);
                cardImage = itemView.findViewById(R.id.cardImg);

            }
        }
    }
}
