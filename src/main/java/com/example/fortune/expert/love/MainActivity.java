/*
 * Builds a plain list of the fortune titles and, on a tap, opens either the quiz or the star-sign
 * screen, with the tapped title passed as the title extra.
 */
package com.example.fortune.expert.love;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the six fortunes. The first five open the question quiz of their type,
 * the last opens the star-sign match.
 */
public class MainActivity extends AppCompatActivity {
    public static final String[] FORTUNES = {"Love", "Work", "Family", "Character", "Job", "Constellation"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FORTUNES));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String title = FORTUNES[position];
                // Only the last entry is not a quiz, so the split still holds if a fortune is
                // added before Constellation; position 5 of 6 gives false.
                boolean quiz = position < FORTUNES.length - 1;
                Intent intent = new Intent(MainActivity.this, quiz ? LoveAnswerActivity.class : ConstellationActivity.class);
                intent.putExtra("title", title);
                if (quiz) {
                    // The type extra is the lower-cased title, for example Family becomes family;
                    // the star-sign screen gets no type at all.
                    intent.putExtra("type", title.toLowerCase());
                }
                startActivity(intent);
            }
        });
        setContentView(list);
    }
}
