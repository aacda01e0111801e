/*
 * Stand-in for com.sahooz.library.PickActivity of the country picker library (country-picker-android,
 * pre-3.0), which no Maven repository here serves. It lists countries with their dial codes; a tap
 * returns RESULT_OK with the chosen country as JSON in the "country" extra (see Country.fromJson).
 */
package com.sahooz.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PickActivity extends Activity {

    static final List<Country> COUNTRIES = Arrays.asList(
            new Country(86, "中国", "CN"),
            new Country(852, "中国香港", "HK"),
            new Country(853, "中国澳门", "MO"),
            new Country(886, "中国台湾", "TW"),
            new Country(1, "United States", "US"),
            new Country(44, "United Kingdom", "GB"),
            new Country(81, "日本", "JP"),
            new Country(82, "대한민국", "KR"),
            new Country(65, "Singapore", "SG"),
            new Country(60, "Malaysia", "MY"),
            new Country(61, "Australia", "AU"),
            new Country(49, "Deutschland", "DE"),
            new Country(33, "France", "FR"),
            new Country(7, "Россия", "RU"),
            new Country(91, "India", "IN"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<>();
        for (Country c : COUNTRIES) {
            rows.add(c.name + "  +" + c.code);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("country", COUNTRIES.get(position).toJson()));
            finish();
        });
        setContentView(list);
    }
}
