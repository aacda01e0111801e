/*
 * Shows the HTML string passed in the intent extra "link_content" in a single TextView, rendered
 * with HtmlUtils.setHtmlWithPic.
 */
package com.welvevan.gofit.pagers.shop;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;
import com.welvevan.gofit.utils.HtmlUtils;

public class view_html extends AppCompatActivity {
    private TextView textView;
    private String html;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_html);
        // initdata must run first, because initview renders the html field it sets.
        initdata();
        initview();
    }

    private void initview() {
        textView = findViewById(R.id.tv);
        new HtmlUtils(this, textView).setHtmlWithPic(html);
    }

    private void initdata() {
        html = getIntent().getStringExtra("link_content");
    }
}
