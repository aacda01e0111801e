/*
 * Loads a bundled JSON tree of provinces, their cities and each city's areas into one flat list of
 * {province, city, region} triples, then filters that list as the user types. search rebuilds the
 * matching list and the adapter's rows together and in the same order, so a tapped row's position
 * also indexes the matching list. initdata must run before initview, whose first search("") reads
 * the loaded places.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Location picker for the address form: a search box over the known regions. Tapping a place
 * returns RESULT_OK with its "province", "city" and "region" extras.
 */
public class weizhixuanze extends AppCompatActivity {
    private EditText et_search;
    private ListView listView;
    /**
     * Every district as {province, city, region}; shown holds the ones matching the search.
     */
    private final List<String[]> places = new ArrayList<>();
    /**
     * Kept index for index with the adapter's rows.
     */
    private final List<String[]> shown = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dizhixuanze);
        initdata();
        initview();
    }

    private void initdata() {
        try {
            // Expected shape: an array of objects, each with "name" and a "city" array, whose
            // items have "name" and an "area" array of objects with "name".
            JSONArray provinces = new JSONArray(readRegions());
            for (int i = 0; i < provinces.length(); i++) {
                JSONObject province = provinces.getJSONObject(i);
                JSONArray cities = province.getJSONArray("city");
                for (int j = 0; j < cities.length(); j++) {
                    JSONObject city = cities.getJSONObject(j);
                    JSONArray areas = city.getJSONArray("area");
                    for (int k = 0; k < areas.length(); k++) {
                        // One entry per area, so a city with an empty "area" array adds nothing to
                        // the list.
                        places.add(new String[]{province.getString("name"), city.getString("name"),
                                areas.getJSONObject(k).getString("name")});
                    }
                }
            }
        } catch (JSONException | IOException e) {
            // A missing or malformed resource stops the screen at start instead of leaving an
            // empty list.
            throw new IllegalStateException("region data unreadable", e);
        }
    }

    private void initview() {
        et_search = findViewById(R.id.et_search);
        listView = findViewById(R.id.listView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position is valid in shown because search fills shown and the adapter in the
            // same pass.
            String[] place = shown.get(position);
            Intent intent = new Intent();
            intent.putExtra("province", place[0]);
            intent.putExtra("city", place[1]);
            intent.putExtra("region", place[2]);
            setResult(RESULT_OK, intent);
            finish();
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so typing only spaces searches for "" and lists everything.
                search(s.toString().trim());
            }
        });
        // Empty text matches every place, so the full list shows before any typing.
        search("");
    }

    /**
     * Keeps the places whose province, city or region name contains the text.
     */
    private void search(String text) {
        // Both lists are cleared together to keep their indexes aligned.
        shown.clear();
        adapter.clear();
        for (String[] place : places) {
            // A case-sensitive substring test on each of the three names; any one match keeps the
            // place.
            if (place[0].contains(text) || place[1].contains(text) || place[2].contains(text)) {
                shown.add(place);
                adapter.add(place[0] + " " + place[1] + " " + place[2]);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private String readRegions() throws IOException {
        try (InputStream in = getResources().openRawResource(R.raw.citypicker_regions)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at the end of the stream, so the loop stops there.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Decoded once all bytes are in, so a multi-byte character split across two 4096-byte
            // reads is not broken.
            return out.toString("UTF-8");
        }
    }
}
