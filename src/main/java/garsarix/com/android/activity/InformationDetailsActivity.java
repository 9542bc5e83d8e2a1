/*
 * Shows the industry news detail screen by inflating its layout in onCreate; it loads no data and
 * binds no views.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import garsarix.com.android.R;

/**
 * 行业资讯详情
 */
public class InformationDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_details);
    }
}
