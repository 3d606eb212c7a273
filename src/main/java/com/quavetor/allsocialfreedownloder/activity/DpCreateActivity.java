package com.quavetor.allsocialfreedownloder.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavetor.allsocialfreedownloder.R;

import java.util.List;

import dpdata.DpCategory;

/**
 * Shows the design at linkPosition of the category selectedTab, both read from the categories
 * that DpCategoryActivity hands on as JSON in dpList.
 */
public class DpCreateActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp_create);
        int linkPosition = getIntent().getIntExtra("linkPosition", 0);
        int selectedTab = getIntent().getIntExtra("selectedTab", 0);
        List<DpCategory> categories = new Gson().fromJson(getIntent().getStringExtra("dpList"), new TypeToken<List<DpCategory>>() {
        }.getType());
        Glide.with(this).load(categories.get(selectedTab).getItems().get(linkPosition).getImageUrl()).into((ImageView) findViewById(R.id.ivDesign));
    }
}
